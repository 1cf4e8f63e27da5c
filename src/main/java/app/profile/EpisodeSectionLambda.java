/*
 * Three composable bodies selected by kind, each reading the five captured objects in fixed
 * positions. Kind 0 draws an episode description inside BoxWithConstraints. Collapsed, it measures
 * the text at the available width and, if it overflows, trims the text to the longest prefix that
 * fits with a styled suffix. Expanded, it shows the whole text followed by a styled suffix, and
 * tapping flips the captured boolean whenever there is anything to toggle. Kind 1 draws one search
 * result item with a remembered click handler. Any other kind lays out a remembered
 * SearchListContent in a horizontal LazyRow.
 */
package app.profile;

import java.util.List;
import java.util.Map;

import chars.Characters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import lazylist.LazyLists;
import material.Text;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.Empty;
import runtime.EmptyKey;
import runtime.MutableState;
import strings.Strings;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import kotlin.text.StringsKt;
import app.theme.Dimens;
import unit.Constraints;
import unit.ConstraintsFactory;

public final class EpisodeSectionLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the LazyRow branch.
     */
    public final int kind;
    /**
     * For kind 0 the five objects are the text, the expanded-flag state, the text style, the
     * measurer and the suffix span style. For kind 1 they are the result item, a show map keyed by
     * id, the search state, the view model and a callback. The last branch uses a list in place of
     * the result item.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EpisodeSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyKey emptyKey = Empty.INSTANCE;
        int i = 1;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (this.kind) {
            case 0:
                SpanStyle spanStyle = (SpanStyle) obj4;
                TextMeasurer textMeasurer = (TextMeasurer) obj5;
                TextStyle textStyle = (TextStyle) obj6;
                MutableState mutableState = (MutableState) obj7;
                String str = (String) obj8;
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Mask 19 keeps the force bit plus the scope's two comparison bits. The value 18
                // therefore means the scope is the only parameter and it was not changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    int maxWidth = Constraints.getMaxWidth(BoxWithConstraints.b);
                    // The full text is measured again only when the text or the maximum width
                    // changes. The result is remembered between recompositions.
                    boolean changed = composer.changed(str) | composer.changed(maxWidth);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = TextMeasurer.measure(textMeasurer, str, textStyle, ConstraintsFactory.of(maxWidth, 0, 13));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The overflow check on the full text decides both which collapsed form to
                    // build and whether the description can be clicked.
                    boolean didOverflow = ((TextLayoutResult) rememberedValue).didOverflow();
                    // The displayed string is rebuilt when the text, the expanded flag, the
                    // overflow result or the width changes.
                    boolean changed2 = composer.changed(str) | composer.changed(((Boolean) mutableState.getValue()).booleanValue()) | composer.changed(didOverflow) | composer.changed(maxWidth);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        // In the expanded form the suffix is appended after two spaces under
                        // spanStyle. The catch pops the style before rethrowing, so the builder is
                        // never left with an open span.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                            annotatedStringBuilder.append(str);
                            int pushStyle = annotatedStringBuilder.pushStyle(spanStyle);
                            try {
                                annotatedStringBuilder.append("  \u0915\u092e");
                                annotatedStringBuilder.pop(pushStyle);
                                rememberedValue2 = annotatedStringBuilder.toAnnotatedString();
                            } catch (Throwable th) {
                                annotatedStringBuilder.pop(pushStyle);
                                throw th;
                            }
                        } else if (!didOverflow) {
                            // Collapsed text that fits is shown unchanged, with no suffix and no
                            // click action.
                            rememberedValue2 = new AnnotatedString(str);
                        } else {
                            // Binary search for the longest prefix that still fits together with the "more" suffix.
                            int codePointCount = str.codePointCount(0, str.length());
                            String str2 = "";
                            // i2 and codePointCount are the low and high bounds of the search,
                            // counted in code points. offsetByCodePoints turns the middle value
                            // into a char index, so a surrogate pair is never split. With 10 code
                            // points: mid 5 fits so low becomes 6; mid 8 fails so high becomes 7;
                            // mid 6 fits so low becomes 7; mid 7 fails so high becomes 6 and the
                            // loop ends. The last candidate that fit, built from 6 code points, is
                            // kept.
                            int i2 = 0;
                            while (i2 <= codePointCount) {
                                int i3 = (i2 + codePointCount) / 2;
                                String substring = str.substring(0, str.offsetByCodePoints(0, i3));
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                // Walks back over trailing whitespace so the ellipsis sits right
                                // after the last visible character. A prefix made only of
                                // whitespace ends with length -1 and becomes an empty string.
                                int length = substring.length() - 1;
                                while (true) {
                                    if (length < 0) {
                                        length = -1;
                                        break;
                                    } else if (!Characters.isWhitespace(substring.charAt(length))) {
                                        break;
                                    } else {
                                        length--;
                                    }
                                }
                                String concat = Strings.concat(length == -1 ? "" : substring.subSequence(0, length + 1).toString(), "\u2026  \u0905\u0927\u093f\u0915");
                                if (!TextMeasurer.measure(textMeasurer, concat, textStyle, ConstraintsFactory.of(maxWidth, 0, 13)).didOverflow()) {
                                    str2 = concat;
                                    i2 = i3 + 1;
                                } else {
                                    codePointCount = i3 - 1;
                                }
                            }
                            AnnotatedStringBuilder annotatedStringBuilder2 = new AnnotatedStringBuilder();
                            // If no candidate ever fit, str2 is still empty and only the suffix
                            // parts are emitted. Otherwise the suffix is stripped off the best
                            // candidate and put back in two parts: the ellipsis and spaces plain,
                            // and only the trailing part under spanStyle.
                            annotatedStringBuilder2.append(StringsKt.removeSuffix(str2, "\u2026  \u0905\u0927\u093f\u0915"));
                            annotatedStringBuilder2.append("\u2026  ");
                            int pushStyle2 = annotatedStringBuilder2.pushStyle(spanStyle);
                            try {
                                annotatedStringBuilder2.append("\u0905\u0927\u093f\u0915");
                                annotatedStringBuilder2.pop(pushStyle2);
                                rememberedValue2 = annotatedStringBuilder2.toAnnotatedString();
                            } catch (Throwable th2) {
                                annotatedStringBuilder2.pop(pushStyle2);
                                throw th2;
                            }
                        }
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AnnotatedString annotatedString = (AnnotatedString) rememberedValue2;
                    // i is passed to Text: it stays 1 while collapsed and becomes
                    // Integer.MAX_VALUE once expanded.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        i = Integer.MAX_VALUE;
                    }
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Modifier testTag = androidx.compose.ui.platform.a_2.a(modifier, "episode-description");
                    // A click action is attached only when there is something to toggle. It uses
                    // StateAction kind 5, which flips the boolean. The two branches use different
                    // group keys so the remembered slot belongs only to the clickable branch.
                    if (didOverflow || ((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1346667682);
                        boolean changed3 = composer.changed(mutableState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyKey) {
                            rememberedValue3 = new StateAction(mutableState, 5);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, (Function0) rememberedValue3, 7);
                    } else {
                        composer.startReplaceableGroup(-1346666490);
                    }
                    composer.endReplaceableGroup(false);
                    // The tagged modifier comes first, and the click modifier, if any, is chained
                    // after it.
                    Text.Text(annotatedString, testTag.then(modifier), 0L, 0L, 0L, 0L, 1, false, i, 0, null, null, textStyle, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ShowResult searchItem = (ShowResult) obj8;
                Map map = (Map) obj7;
                SearchUiState searchUiState = (SearchUiState) obj6;
                HomeViewModel homeViewModel = (HomeViewModel) obj5;
                Function1 function1 = (Function1) obj4;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Map.get returns null for an id the map lacks, and that null show is passed
                    // straight into SearchResultItem.
                    Show show = (Show) map.get(searchItem.id);
                    String query = searchUiState.query;
                    // The click handler is rebuilt only when the view model, the item or the
                    // callback changes.
                    boolean changed4 = composer2.changedInstance(homeViewModel) | composer2.changed(searchItem) | composer2.changed(function1);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ActionHandler(homeViewModel, searchItem, function1, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    SearchComposables.SearchResultItem(searchItem, show, query, (Function0) rememberedValue4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                List list = (List) obj8;
                Map map2 = (Map) obj7;
                SearchUiState searchUiState2 = (SearchUiState) obj6;
                HomeViewModel homeViewModel2 = (HomeViewModel) obj5;
                Function1 function12 = (Function1) obj4;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(Dimens.screenPadding, 2);
                    HorizontalArrangement start = Arrangement.Start;
                    SpacedArrangement spacedBy = Arrangement.spacedBy(Dimens.itemSpacing);
                    // The row content is rebuilt when any of its five inputs changes. The callback
                    // is compared with changed, while the other four use instance comparison.
                    boolean changed5 = composer3.changedInstance(list) | composer3.changedInstance(map2) | composer3.changedInstance(searchUiState2) | composer3.changedInstance(homeViewModel2) | composer3.changed(function12);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyKey) {
                        SearchListContent searchListContent = new SearchListContent(list, map2, searchUiState2, homeViewModel2, function12);
                        composer3.updateRememberedValue(searchListContent);
                        rememberedValue5 = searchListContent;
                    }
                    LazyLists.LazyRow(null, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue5, composer3, 24960, 491);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
