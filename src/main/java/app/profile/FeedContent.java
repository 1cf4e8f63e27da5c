package app.profile;

/**
 * The composable singletons of FeedScreensKt (ComposableLambda fields built with a kind): button
 * labels, lazy-list items and slot contents that capture nothing. Invoked with or without a scope
 * (Function3 for button/item content, Function2 for slot content). Kinds 2-5, 7, 8 and 100-102 are
 * retry labels, 6 and 113 empty-list text, 24 the mark-all-read label, 103-112 the other named
 * fields of FeedScreensKt; the remaining first-commit kinds have no caller and show nothing.
 */
public final class FeedContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final String RETRY = "\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902";
    static final String NO_SERIES = "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0940\u0930\u0940\u091c\u093c \u0928\u0939\u0940\u0902";

    public final int kind;

    public FeedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body((O.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body((O.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void body(O.o_2 c) {
        switch (kind) {
            case 2: case 3: case 4: case 5: case 7: case 8: case 100: case 101: case 102:
                HolderUi.text(c, RETRY, null, null);
                break;
            case 6: case 113:
                HolderUi.text(c, NO_SERIES, androidx.compose.foundation.layout.a_2.m(a0.o_2.a, 16, 14), null);
                break;
            case 24:
                HolderUi.text(c, "\u0938\u092c \u092a\u0922\u093c\u093e \u0939\u0941\u0906", null, null);
                break;
            case 103: // loadingItem: a list row while the first page loads
                LoadingIndicators.CenteredSpinner(6, 0, c, false);
                break;
            case 104: // topTodayLoadingItem
                LoadingIndicators.TaggedSpinner("top-today-loading", 0, c, 0, 2);
                break;
            case 105: // homeErrorItem
                HolderUi.text(c, "\u0915\u0941\u091b \u0926\u0947\u0930 \u092c\u093e\u0926 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902",
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(a0.o_2.a, 16, 14), "home-error-text"), null);
                break;
            case 106: // forYouTitleItem
                FeedScreensKt.SectionTitle("\u0906\u092a\u0915\u0947 \u0932\u093f\u090f", c, 6);
                break;
            case 107: // trendingLabelItem
                FeedScreensKt.SectionTitle("\u091f\u094d\u0930\u0947\u0902\u0921\u093f\u0902\u0917", c, 6);
                break;
            case 108: // genreLabelItem
                FeedScreensKt.SectionTitle("\u091c\u0949\u0928\u0930", c, 6);
                break;
            case 109: // handleItem: the sheet's drag handle
                u.o_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(a0.o_2.a, 36, 4), "sheet-handle"), c, 0);
                break;
            case 110: // headerItem: the invite screen's heading
                FeedScreensKt.SectionTitle("\u0910\u092a \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902, \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u092c\u0941\u0932\u093e\u090f\u0901", c, 6);
                break;
            case 111: // listHeaderItem: above the invited friends
                FeedScreensKt.SectionTitle("\u0906\u092a\u0915\u0947 \u092c\u0941\u0932\u093e\u090f \u0926\u094b\u0938\u094d\u0924", c, 6);
                break;
            case 112: // whatsappInviteContent
                HolderUi.text(c, "WhatsApp \u092a\u0930 \u092c\u0941\u0932\u093e\u090f\u0901", null, null);
                break;
            case 114: // moreInviteContent
                HolderUi.text(c, "\u0914\u0930 \u0924\u0930\u0940\u0915\u0947", null, null);
                break;
            case 115: // sheetButtonContent: opens the series sheet
                HolderUi.text(c, "\u0938\u0940\u0930\u0940\u091c\u093c \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", null, null);
                break;
            case 116: // reportMenuText
                HolderUi.text(c, "\u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0947\u0902", null, null);
                break;
            case 117: // blockMenuText
                HolderUi.text(c, "\u092c\u094d\u0932\u0949\u0915 \u0915\u0930\u0947\u0902", null, null);
                break;
            case 118: // reportMenuIcon
                HolderUi.icon(c, new composeui.Vector("Flag", 24, 24, java.util.Collections.emptyList()), null, null);
                break;
            case 119: // blockMenuIcon
                HolderUi.icon(c, new composeui.Vector("Block", 24, 24, java.util.Collections.emptyList()), null, null);
                break;
            case 120: // back icon (people screen)
                HolderUi.icon(c, new composeui.Vector("ArrowBack", 24, 24, java.util.Collections.emptyList()), "\u0935\u093e\u092a\u0938", null);
                break;
            case 121: // people search placeholder
                HolderUi.text(c, "\u0928\u093e\u092e \u0938\u0947 \u0916\u094b\u091c\u0947\u0902", null, null);
                break;
            case 122: // search icon
                HolderUi.icon(c, new composeui.Vector("Search", 24, 24, java.util.Collections.emptyList()), null, null);
                break;
            case 123: // first name label
                HolderUi.text(c, "\u092a\u0939\u0932\u093e \u0928\u093e\u092e", null, null);
                break;
            case 124: // last name label
                HolderUi.text(c, "\u0906\u0916\u093c\u093f\u0930\u0940 \u0928\u093e\u092e", null, null);
                break;
            case 125: // bio label
                HolderUi.text(c, "\u092c\u093e\u092f\u094b", null, null);
                break;
            case 126: // guest sign-in button
                HolderUi.text(c, "\u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", null, null);
                break;
            default:
                break;
        }
    }
}
