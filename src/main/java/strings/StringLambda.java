package strings;

/**
 * Part transform of DiscoveryKey.buildTrackingKey (kind 14): the parts are joined without a
 * separator, so each part is URL-encoded and closed with "_" (route, section key, tag and
 * identity stay apart, and an empty tag still shows), e.g. "discovery_home_most_viewed__abc_".
 */
public final class StringLambda implements M5.c_2<Object, Object> {
    public final int kind;

    public StringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object part) {
        String text = part == null ? "" : part.toString();
        try {
            return java.net.URLEncoder.encode(text, "UTF-8") + "_";
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
