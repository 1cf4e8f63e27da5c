// Stand-in: coil-compose EqualityDelegate (the default compares models with equals).
package j3;

public class y_2 {
}
