// Stand-in: a compose-ui internal type named only as a parameter of app.scope.NodeFactory (a marker), moved into app.frame by the minifier.
package app.frame;

public interface FrameFactory {
}
