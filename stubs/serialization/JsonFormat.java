// Stand-in: the kotlinx.serialization Json format instance that the analytics object holds (Analytics.json); events are built with org.json, so it carries nothing.
package serialization;

public final class JsonFormat {
    public static final JsonFormat Default = new JsonFormat();
}
