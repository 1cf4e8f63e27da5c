package app.profile;

import java.util.List;

/** A show's preview: the preview media and its labels; a tap plays it. */
public final class ShowPreviewKt {
    private ShowPreviewKt() {
    }

    public static void ShowPreview(String previewUrl, List labels, a0.r_2 modifier, Object onPreview, Object second, Object third,
            O.o_2 c, int changed, int defaults) {
        HolderUi.box(c, HolderUi.tag(HolderUi.click(modifier, onPreview), "show-preview"), () -> {
            HolderUi.image(c, previewUrl, "प्रीव्यू", null);
            if (labels != null) HolderUi.row(c, null, () -> {
                for (Object l : labels) HolderUi.text(c, String.valueOf(l), null, null);
            });
        });
    }
}
