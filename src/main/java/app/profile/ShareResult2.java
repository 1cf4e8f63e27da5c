/*
 * Value type for a share payload, with a required url and text and an optional code, share video
 * URL and poster URL. equals compares all five fields in order, and hashCode folds them with
 * multiplier 31. toString prints them under the label ShareResult.
 */
package app.profile;

public final class ShareResult2 {
    public final String code;
    public final String posterUrl;
    public final String shareVideoUrl;
    public final String text;
    public final String url;

    /**
     * Only url and text go through the argument check; code, shareVideoUrl and posterUrl may be
     * null.
     */
    public ShareResult2(String code2, String url2, String text2, String shareVideoUrl2, String posterUrl2) {
        N5.j_2.e(url2, "url");
        N5.j_2.e(text2, "text");
        this.code = code2;
        this.url = url2;
        this.text = text2;
        this.shareVideoUrl = shareVideoUrl2;
        this.posterUrl = posterUrl2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResult2)) {
            return false;
        }
        ShareResult2 that = (ShareResult2) other;
        if (!N5.j_2.a(this.code, that.code)) {
            return false;
        }
        if (!N5.j_2.a(this.url, that.url)) {
            return false;
        }
        if (!N5.j_2.a(this.text, that.text)) {
            return false;
        }
        if (!N5.j_2.a(this.shareVideoUrl, that.shareVideoUrl)) {
            return false;
        }
        if (!N5.j_2.a(this.posterUrl, that.posterUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // code and the two optional URLs hash as 0 when null, as equals allows them null.
        int hashCode = W2.a_2.b(W2.a_2.b((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.url), 31, this.text);
        String str = this.shareVideoUrl;
        int i = 0;
        // After code, url and text are folded, the running hash is (h + video) * 31 + poster, and
        // a null video or poster adds 0.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.posterUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        String code2 = this.code;
        String url2 = this.url;
        String text2 = this.text;
        String str = this.shareVideoUrl;
        String str2 = this.posterUrl;
        // The printed label is ShareResult, so log lines do not match the class name ShareResult2.
        StringBuilder l = W2.a_2.l("ShareResult(code=", code2, ", url=", url2, ", text=");
        b0.a_2.v(l, text2, ", shareVideoUrl=", str, ", posterUrl=");
        return b0.a_2.n(l, str2, ")");
    }
}
