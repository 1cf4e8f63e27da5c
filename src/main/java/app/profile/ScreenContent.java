/*
 * Draws a set of UI pieces that all read from one HomeViewModel, packed into a single
 * three-argument function whose variant number, fixed at construction, picks which body runs on
 * invoke. Every body first asks the composer whether it may skip, then reads view-model state,
 * builds or reuses click and change handlers that call back into the same view model, and passes
 * them to shared composables: the top bar, invite buttons, bottom sheets, settings rows,
 * notification states, a save label and name fields. Handlers are cached in the composer's
 * remembered values and rebuilt only when the view model instance changes or nothing has been
 * stored yet. Layout nodes and replaceable groups are opened and closed in matched pairs, so every
 * start must meet its end on every path through a body.
 */
package app.profile;

import app.frame.ActionInvoker;
import androidx.compose.foundation.layout.FillElement;
import core.LazyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import helpers.CompositeKeyUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.Spacers;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.ProgressIndicators;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNode;
import node.Composition;
import node.Updater;
import notifications.NotificationListKt;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyKey;
import sheets.SheetHandleKt;
import app.theme.AppResources;
import app.theme.Dimens;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import vector.ImageVector;

/**
 * Each instance binds one view model to one variant. The caller supplies the composer and the
 * change bits on every invoke, so the object keeps no per-frame state of its own and can be
 * invoked again on each recomposition.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 11 each have their own case, and any other
     * value, including negatives, falls through to the default name-fields body.
     */
    public final int variant;
    /**
     * Source of every value shown and target of every handler created. Handlers are remembered
     * against this reference, so passing a different instance makes the composer rebuild them on
     * the next pass.
     */
    public final HomeViewModel viewModel;

    /**
     * The argument order is view model first and variant second, the reverse of the field order.
     */
    public ScreenContent(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    // Each variant renders the body of a different composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the invite-buttons case assigns this local. It is declared here because all switch
        // cases share one scope.
        Function0 function0;
        switch (this.variant) {
            case 0: {
                // The second argument is the composer and the third an Integer of change bits.
                // Every case casts them the same way, and the casts throw ClassCastException if
                // either has another type.
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument is true unless bits 0 and 4 read exactly as 16. For example,
                // changed = 16 gives (16 & 17) = 16 and so false, while 0, 1 or 17 give true. When
                // shouldExecute returns false, skipToGroupEnd keeps the previously emitted output
                // in place.
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    HomeViewModel homeViewModel = this.viewModel;
                    // The count shown on the top bar is read from the view model's pageCounter on
                    // every pass that is not skipped.
                    int pendingCount = homeViewModel.pageCounter.h();
                    // The caching pattern used throughout: changed() records the view model and
                    // reports whether it differs from the last pass, then rememberedValue() reads
                    // the cached slot, which holds Empty on first composition. Either condition
                    // builds a fresh handler and stores it. Otherwise the stored handler is
                    // reused, so the child receives the same object across passes. Both calls run
                    // on every pass in the same order, which keeps the composer's slot positions
                    // stable.
                    boolean zChanged = composer.changed(homeViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyKey emptyKeyVar = Empty.INSTANCE;
                    if (zChanged || objRememberedValue == emptyKeyVar) {
                        // A bound reference to the view model's openSearch method, named by method
                        // name and JVM signature.
                        ActionInvoker actionInvoker = new ActionInvoker(0, homeViewModel, HomeViewModel.class, "openSearch", "openSearch()V", 0, 0, 9);
                        composer.updateRememberedValue(actionInvoker);
                        objRememberedValue = actionInvoker;
                    }
                    Function0 function02 = (Function0) objRememberedValue;
                    boolean zChanged2 = composer.changed(homeViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyKeyVar) {
                        // Same caching steps for the inbox handler. This second changed() call
                        // occupies its own slot, so it must stay even though it checks the same
                        // view model as the first.
                        ActionInvoker actionInvoker2 = new ActionInvoker(0, homeViewModel, HomeViewModel.class, "openNotificationInbox", "openNotificationInbox()V", 0, 0, 10);
                        composer.updateRememberedValue(actionInvoker2);
                        objRememberedValue2 = actionInvoker2;
                    }
                    // Both cached handlers are wrapped before being passed. The trailing 0 gives
                    // the top bar no change bits.
                    FeedScreensKt.TopBar(pendingCount, M5.a_2.of(function02), M5.a_2.of((Function0) objRememberedValue2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier2P = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, Dimens.sectionPadding, 0.0f, 0.0f, 13);
                    // Column children stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicyA = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    // The node-emission sequence, repeated in later cases: the composite key hash
                    // and current composition locals are captured before startNode. A new node is
                    // then created while inserting, or the existing one is reused on
                    // recomposition. Next, the measure policy and locals are written, the key hash
                    // only when needed, and the modifier last. The matching endGroup(true) after
                    // the children closes the node.
                    int composeVersion = composer2.currentCompositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierC = ModifierUtils.materialize(composer2, modifier2P);
                    ComposeNode.Companion.getClass();
                    ComposeFactory composeFactory = Composition.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(Composition.setMeasurePolicy, composer2, measurePolicyA);
                    Composables.set(Composition.setCompositionLocalMap, composer2, compositionLocalMapCurrentCompositionLocalMap);
                    Updater updater = Composition.updater;
                    // On first composition inserting is true, so the hash is always written. On a
                    // later pass with an unchanged hash, the stored value equals it and the write
                    // is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(composeVersion))) {
                        CompositeKeyUpdater.updateIfChanged(composeVersion, composer2, composeVersion, updater);
                    }
                    Composables.set(Composition.setModifier, composer2, modifierC);
                    HomeViewModel homeViewModel2 = this.viewModel;
                    PaddingValues paddingValues = ButtonStyles.contentPadding;
                    CompositionLocal compositionLocal = AppThemeKt.lightColors;
                    // The filled-button colours come from the theme resources published through
                    // lightColors. The same local is consumed twice, once for each colour
                    // argument.
                    ButtonColorSet buttonColors = ButtonStyles.buttonColors(((AppResources) composer2.consume(compositionLocal)).primary, ((AppResources) composer2.consume(compositionLocal)).onPrimary, composer2);
                    Modifier modifier3A = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), "invite-whatsapp");
                    boolean zChanged = composer2.changed(homeViewModel2);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyKey emptyKeyVar = Empty.INSTANCE;
                    if (zChanged || objRememberedValue == emptyKeyVar) {
                        // Handler id 0 drives the filled invite button and id 1 drives the
                        // outlined one below. MenuActionHandler ids in this file run from 0 to 8,
                        // and each appears at exactly one call site.
                        objRememberedValue = new MenuActionHandler(homeViewModel2, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    function0 = (Function0) objRememberedValue;
                    Buttons.Button(function0, modifier3A, false, null, buttonColors, null, null, null, FeedScreensKt.whatsappInviteContent, composer2, 805306416, 492);
                    // A fixed gap of Dimens.buttonSpacing separates the two buttons.
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.d_2.j(modifierCompanion, Dimens.buttonSpacing));
                    long surfaceColor = AppThemeKt.getSurfaceColor(composer2);
                    long unspecified = Colors.Unspecified;
                    // Outlined colours start from the current colour scheme. Only the second
                    // colour argument is set, to the surface colour, and the other three are
                    // passed Colors.Unspecified.
                    ButtonColorSet outlinedColors = ButtonStyles.outlinedButtonColors((ColorScheme) composer2.consume(ColorSchemes.LocalColorScheme)).withColors(unspecified, surfaceColor, unspecified, unspecified);
                    Modifier modifier4A = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), "invite-more");
                    boolean zChanged2 = composer2.changed(homeViewModel2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyKeyVar) {
                        objRememberedValue2 = new MenuActionHandler(homeViewModel2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    function0 = (Function0) objRememberedValue2;
                    Buttons.OutlinedButton(function0, modifier4A, false, null, outlinedColors, null, null, FeedScreensKt.moreInviteContent, composer2, 805306416, 492);
                    // true closes the column node opened above, after both buttons have been
                    // emitted as its children.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    HomeViewModel homeViewModel3 = this.viewModel;
                    boolean zChanged3 = composer3.changed(homeViewModel3);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    EmptyKey emptyKeyVar2 = Empty.INSTANCE;
                    if (zChanged3 || objRememberedValue3 == emptyKeyVar2) {
                        // Handler 7 is attached to the sheet handle, which is drawn at the top
                        // whichever sheet content follows.
                        objRememberedValue3 = new MenuActionHandler(homeViewModel3, 7);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // The handle is emitted before and outside the keyed groups below, so it keeps
                    // its slot position when the sheet key changes.
                    SheetHandleKt.SheetHandle(false, (Function0) objRememberedValue3, composer3, 0, 1);
                    // Sheet content is chosen by the string key read from the view model. A null
                    // key and an unrecognised key both end in an empty group with the same
                    // fallback key.
                    String currentSheet = homeViewModel3.getCurrentSheet();
                    if (currentSheet != null) {
                        // Each known key opens a replaceable group with its own key number, so
                        // switching sheets replaces the old content instead of reusing its slots.
                        // Matched cases end their group and return at once. "profile-edit" instead
                        // breaks and shares the single endGroup after the switch, as do the
                        // default and null paths. Every path therefore ends exactly one group.
                        switch (currentSheet) {
                            case "comments":
                                composer3.startReplaceableGroup(729295649);
                                ScreensKt.CommentSection(homeViewModel3, composer3, 8);
                                composer3.endGroup(false);
                                return Unit.INSTANCE;
                            case "data-info":
                                composer3.startReplaceableGroup(729294591);
                                OnboardingScreens.aboutDataNote(0, composer3);
                                composer3.endGroup(false);
                                return Unit.INSTANCE;
                            case "auth":
                                composer3.startReplaceableGroup(729291490);
                                OnboardingScreens.quickAuthSheet(homeViewModel3, composer3, 8);
                                composer3.endGroup(false);
                                return Unit.INSTANCE;
                            case "show":
                                composer3.startReplaceableGroup(729292509);
                                ScreensKt.SeriesSheet(homeViewModel3, composer3, 8);
                                composer3.endGroup(false);
                                return Unit.INSTANCE;
                            case "share":
                                composer3.startReplaceableGroup(729296677);
                                PeopleScreens.shareSheet(homeViewModel3, composer3, 8);
                                composer3.endGroup(false);
                                return Unit.INSTANCE;
                            case "credits":
                                composer3.startReplaceableGroup(729293472);
                                ScreensKt.ShowInfoSheet(homeViewModel3, composer3, 8);
                                composer3.endGroup(false);
                                return Unit.INSTANCE;
                            case "profile-edit":
                                composer3.startReplaceableGroup(729298052);
                                PeopleScreens.editProfileSheet(homeViewModel3, composer3, 8);
                                break;
                            default:
                                composer3.startReplaceableGroup(1120684082);
                                break;
                        }
                    } else {
                        composer3.startReplaceableGroup(1120684082);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    HomeViewModel homeViewModel4 = this.viewModel;
                    // The edit-profile row is flagged only when a user exists and has finished
                    // neither the profile nor onboarding. For example, profileComplete = false and
                    // onboardingComplete = false gives z = true. If either is true, or the user is
                    // null, z is false.
                    UserProfile activeUser = homeViewModel4.getActiveUser();
                    boolean z = (activeUser == null || activeUser.profileComplete || activeUser.onboardingComplete) ? false : true;
                    LazyValue defaultIcon = AppIcons.iconCache;
                    ImageVector statePainterResource = (ImageVector) AppIcons.profileIcon2.getValue();
                    // The subtitle switches between two fixed strings on the same flag that is
                    // passed to the row and captured by its handler, so the text and the flag
                    // always agree.
                    String str = z
                            ? "\u0928\u093e\u092e, \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f \u0914\u0930 \u0932\u093f\u0902\u0917 \u091c\u094b\u0921\u093c\u0947\u0902"
                            : "\u0928\u093e\u092e, \u092b\u093c\u094b\u091f\u094b \u0914\u0930 \u092c\u093e\u092f\u094b";
                    // The bitwise | makes both changed() calls run on every pass instead of
                    // stopping at the first true, so the composer sees the same number of calls
                    // each time. The handler is rebuilt when either the flag or the view model
                    // changes, since EditProfileAction captures both.
                    boolean zChanged4 = composer4.changed(z) | composer4.changed(homeViewModel4);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    EmptyKey emptyKeyVar3 = Empty.INSTANCE;
                    if (zChanged4 || objRememberedValue4 == emptyKeyVar3) {
                        objRememberedValue4 = new EditProfileAction(homeViewModel4, z);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    ScreensKt.SettingsRow(statePainterResource, "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u092c\u0926\u0932\u0947\u0902", str, "menu-edit-profile", false, false, z, M5.a_2.of((Function0) objRememberedValue4), composer4, 3120, 48);
                    ScreensKt.Divider(0, composer4);
                    // The history icon is obtained through a new ProfileIconLambda on each pass
                    // rather than being remembered.
                    ImageVector statePainterResource2 = (ImageVector) new ProfileIconLambda(4).b();
                    boolean zChanged5 = composer4.changed(homeViewModel4);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == emptyKeyVar3) {
                        // This history row uses handler 4, while the standalone history row in
                        // variant 4 uses handler 3. Both rows pass the same icon source and the
                        // same strings.
                        objRememberedValue5 = new MenuActionHandler(homeViewModel4, 4);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    ScreensKt.SettingsRow(statePainterResource2, "\u0907\u0924\u093f\u0939\u093e\u0938", "\u0906\u092a\u0928\u0947 \u0915\u094d\u092f\u093e \u0926\u0947\u0916\u093e", "menu-history", false, false, false, M5.a_2.of((Function0) objRememberedValue5), composer4, 3504, 112);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // A single history row, drawn without the edit-profile row and divider that
                    // variant 3 places above its own history row.
                    HomeViewModel homeViewModel5 = this.viewModel;
                    LazyValue defaultIcon = AppIcons.iconCache;
                    ImageVector statePainterResource4 = (ImageVector) new ProfileIconLambda(4).b();
                    boolean zChanged6 = composer5.changed(homeViewModel5);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == Empty.INSTANCE) {
                        objRememberedValue6 = new MenuActionHandler(homeViewModel5, 3);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    ScreensKt.SettingsRow(statePainterResource4, "\u0907\u0924\u093f\u0939\u093e\u0938", "\u0906\u092a\u0928\u0947 \u0915\u094d\u092f\u093e \u0926\u0947\u0916\u093e", "menu-history", false, false, false, M5.a_2.of((Function0) objRememberedValue6), composer5, 3504, 112);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.shouldExecute(1 & changed6, (changed6 & 17) != 16)) {
                    HomeViewModel homeViewModel6 = this.viewModel;
                    // Both rows in this variant take their icon from the same cached profileIcon8
                    // value and pass null as the subtitle.
                    ImageVector statePainterResource5 = (ImageVector) AppIcons.profileIcon8.getValue();
                    boolean zChanged7 = composer6.changed(homeViewModel6);
                    Object objRememberedValue7 = composer6.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == Empty.INSTANCE) {
                        objRememberedValue7 = new MenuActionHandler(homeViewModel6, 5);
                        composer6.updateRememberedValue(objRememberedValue7);
                    }
                    // Handler 5 serves the first row and handler 6 the second row after the
                    // divider. Each handler is cached in its own slot.
                    ScreensKt.SettingsRow(statePainterResource5, "\u092a\u094d\u0930\u093e\u0907\u0935\u0947\u0938\u0940 \u092a\u0949\u0932\u093f\u0938\u0940", null, "menu-privacy", false, false, false, M5.a_2.of((Function0) objRememberedValue7), composer6, 3504, 112);
                    ScreensKt.Divider(0, composer6);
                    ImageVector statePainterResource6 = (ImageVector) AppIcons.profileIcon8.getValue();
                    boolean zChanged8 = composer6.changed(homeViewModel6);
                    Object objRememberedValue8 = composer6.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == Empty.INSTANCE) {
                        objRememberedValue8 = new MenuActionHandler(homeViewModel6, 6);
                        composer6.updateRememberedValue(objRememberedValue8);
                    }
                    ScreensKt.SettingsRow(statePainterResource6, "\u0938\u0947\u0935\u093e \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902", null, "menu-terms", false, false, false, M5.a_2.of((Function0) objRememberedValue8), composer6, 3504, 112);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    HomeViewModel homeViewModel7 = this.viewModel;
                    boolean zChanged9 = composer7.changed(homeViewModel7);
                    Object objRememberedValue9 = composer7.rememberedValue();
                    EmptyKey emptyKeyVar4 = Empty.INSTANCE;
                    if (zChanged9 || objRememberedValue9 == emptyKeyVar4) {
                        objRememberedValue9 = new MenuActionHandler(homeViewModel7, 2);
                        composer7.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 function03 = (Function0) objRememberedValue9;
                    // No modifier is passed, unlike the full-width buttons elsewhere here. The
                    // label comes from sheetButtonContent.
                    Buttons.TextButton(function03, null, false, null, null, null, FeedScreensKt.sheetButtonContent, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    HomeViewModel homeViewModel8 = this.viewModel;
                    boolean zChanged10 = composer8.changed(homeViewModel8);
                    Object objRememberedValue10 = composer8.rememberedValue();
                    EmptyKey emptyKeyVar5 = Empty.INSTANCE;
                    if (zChanged10 || objRememberedValue10 == emptyKeyVar5) {
                        objRememberedValue10 = new MenuActionHandler(homeViewModel8, 8);
                        composer8.updateRememberedValue(objRememberedValue10);
                    }
                    // Handler 8 goes on the handle, and the episodes sheet follows directly with
                    // no key switch, unlike the keyed sheet body in variant 2.
                    SheetHandleKt.SheetHandle(false, (Function0) objRememberedValue10, composer8, 0, 1);
                    ScreensKt.EpisodesSheet(homeViewModel8, composer8, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                Alignment topStart = Alignments.topStart;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    HomeViewModel homeViewModel9 = this.viewModel;
                    // Branch order decides what shows. With an empty list, loading is checked
                    // before failure, so an empty list that is both loading and failed shows the
                    // loading grid. Once any notification exists, the list is shown even while
                    // loading or after a failure. For example, an empty list with loading false
                    // and failed true gives the error view with its retry button.
                    if (homeViewModel9.getNotifications().isEmpty() && homeViewModel9.isInboxLoading()) {
                        // Each of the four branches opens its own replaceable group key, so
                        // switching state replaces the previous branch's slots.
                        composer9.startReplaceableGroup(250657455);
                        LoadingIndicators.GridLoading("notifications-loading", 8, false, composer9, 54, 4);
                        composer9.endGroup(false);
                    } else if (homeViewModel9.getNotifications().isEmpty() && ((Boolean) homeViewModel9.notificationsFailed.getValue()).booleanValue()) {
                        composer9.startReplaceableGroup(250661113);
                        FillElement modifier2M = androidx.compose.foundation.layout.d_2.c;
                        // The error view is a top-start box, with the FillElement modifier,
                        // wrapping a column whose children are centred horizontally.
                        MeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(topStart, false);
                        int composeVersion2 = composer9.currentCompositeKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer9.currentCompositionLocalMap();
                        Modifier modifierC2 = ModifierUtils.materialize(composer9, modifier2M);
                        ComposeNode.Companion.getClass();
                        ComposeFactory composeFactory2 = Composition.factory;
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        // The updater references are held in locals because the inner column node
                        // reuses them for its own writes.
                        Updater setMeasurePolicy = Composition.setMeasurePolicy;
                        Composables.set(setMeasurePolicy, composer9, measurePolicyD);
                        Updater setCompositionLocalMap = Composition.setCompositionLocalMap;
                        Composables.set(setCompositionLocalMap, composer9, compositionLocalMapCurrentCompositionLocalMap2);
                        Updater updater2 = Composition.updater;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(composeVersion2))) {
                            CompositeKeyUpdater.updateIfChanged(composeVersion2, composer9, composeVersion2, updater2);
                        }
                        Updater setModifier = Composition.setModifier;
                        Composables.set(setModifier, composer9, modifierC2);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composer9, 48);
                        int composeVersion3 = composer9.currentCompositeKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer9.currentCompositionLocalMap();
                        // The inner column materialises only the bare modifier companion, so it
                        // adds no modifier of its own.
                        Modifier modifierC3 = ModifierUtils.materialize(composer9, ModifierCompanion.INSTANCE);
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer9, columnMeasurePolicy);
                        Composables.set(setCompositionLocalMap, composer9, compositionLocalMapCurrentCompositionLocalMap3);
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(composeVersion3))) {
                            CompositeKeyUpdater.updateIfChanged(composeVersion3, composer9, composeVersion3, updater2);
                        }
                        Composables.set(setModifier, composer9, modifierC3);
                        Texts.Text("\u0928\u094b\u091f\u093f\u092b\u093c\u093f\u0915\u0947\u0936\u0928 \u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0939\u0941\u090f", null, AppThemeKt.getSecondaryColor(composer9), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                        boolean zChanged11 = composer9.changed(homeViewModel9);
                        Object objRememberedValue11 = composer9.rememberedValue();
                        if (zChanged11 || objRememberedValue11 == Empty.INSTANCE) {
                            // Retry is a bound reference to refreshNotifications, cached against
                            // the view model like the other handlers.
                            objRememberedValue11 = new ViewModelFunctionReference(0, homeViewModel9, HomeViewModel.class, "refreshNotifications", "refreshNotifications()V", 0, 0, 6);
                            composer9.updateRememberedValue(objRememberedValue11);
                        }
                        Buttons.TextButton((Function0) objRememberedValue11, null, false, null, null, null, FeedScreensKt.retryNotificationsContent, composer9, 805306368, 510);
                        // Three ends in order: the column node, then the box node, then the
                        // replaceable group opened for this branch.
                        composer9.endGroup(true);
                        composer9.endGroup(true);
                        composer9.endGroup(false);
                    } else if (homeViewModel9.getNotifications().isEmpty()) {
                        composer9.startReplaceableGroup(250670125);
                        FillElement modifier2M3 = androidx.compose.foundation.layout.d_2.c;
                        MeasurePolicy measurePolicyD2 = BoxLayouts.measurePolicy(topStart, false);
                        int composeVersion4 = composer9.currentCompositeKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer9.currentCompositionLocalMap();
                        Modifier modifierC4 = ModifierUtils.materialize(composer9, modifier2M3);
                        ComposeNode.Companion.getClass();
                        ComposeFactory composeFactory3 = Composition.factory;
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeFactory3);
                        } else {
                            composer9.useNode();
                        }
                        Composables.set(Composition.setMeasurePolicy, composer9, measurePolicyD2);
                        Composables.set(Composition.setCompositionLocalMap, composer9, compositionLocalMapCurrentCompositionLocalMap4);
                        Updater updater3 = Composition.updater;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(composeVersion4))) {
                            CompositeKeyUpdater.updateIfChanged(composeVersion4, composer9, composeVersion4, updater3);
                        }
                        Composables.set(Composition.setModifier, composer9, modifierC4);
                        // The empty-state message picks one of two fixed strings by
                        // hasNotificationHistory, which is evaluated on each pass that is not
                        // skipped.
                        Texts.Text(homeViewModel9.hasNotificationHistory()
                                ? "\u0915\u094b\u0908 \u0928\u092f\u093e \u0928\u094b\u091f\u093f\u092b\u093c\u093f\u0915\u0947\u0936\u0928 \u0928\u0939\u0940\u0902"
                                : "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0928\u094b\u091f\u093f\u092b\u093c\u093f\u0915\u0947\u0936\u0928 \u0928\u0939\u0940\u0902",
                                null, AppThemeKt.getAccentColor(composer9), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                        // This branch opens one node, so one node end comes before the group end.
                        composer9.endGroup(true);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceableGroup(250676589);
                        PaddingValues paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 28, 7);
                        boolean zChanged12 = composer9.changed(homeViewModel9);
                        Object objRememberedValue12 = composer9.rememberedValue();
                        if (zChanged12 || objRememberedValue12 == Empty.INSTANCE) {
                            // The list receives ViewModelCallback id 3 as its one-argument
                            // callback. ViewModelCallback ids in this file are 3, 6 and 7, each
                            // used once.
                            objRememberedValue12 = new ViewModelCallback(homeViewModel9, 3);
                            composer9.updateRememberedValue(objRememberedValue12);
                        }
                        // Only the padding values and the callback are given. The other parameters
                        // receive null or false.
                        NotificationListKt.NotificationList(null, null, paddingValuesC, null, null, null, false, null, (Function1) objRememberedValue12, composer9, 384, 507);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    HomeViewModel homeViewModel10 = this.viewModel;
                    boolean zChanged13 = composer10.changed(homeViewModel10);
                    Object objRememberedValue13 = composer10.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == Empty.INSTANCE) {
                        // A bound reference to moreNotifications, passed to a full-width text
                        // button whose label is loadMoreContent.
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(0, homeViewModel10, HomeViewModel.class, "moreNotifications", "moreNotifications()V", 0, 0, 7);
                        composer10.updateRememberedValue(reference);
                        objRememberedValue13 = reference;
                    }
                    Function0 function04 = (Function0) objRememberedValue13;
                    Modifier modifier2A = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), "notification-inline-retry");
                    Buttons.TextButton(function04, modifier2A, false, null, null, null, FeedScreensKt.loadMoreContent, composer10, 805306416, 508);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.shouldExecute(1 & changed11, (changed11 & 17) != 16)) {
                    // isSaving is read on each pass, so the content flips between a progress
                    // indicator and a text label as that state changes. Each branch opens its own
                    // group key, and the one endGroup below closes whichever branch ran.
                    if (((Boolean) this.viewModel.isSaving.getValue()).booleanValue()) {
                        composer11.startReplaceableGroup(960988359);
                        ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, composer11, 390, 26);
                    } else {
                        composer11.startReplaceableGroup(960990551);
                        Texts.Text("\u0938\u0947\u0935 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    }
                    composer11.endGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.shouldExecute(1 & changed12, (changed12 & 17) != 16)) {
                    HomeViewModel homeViewModel11 = this.viewModel;
                    boolean zChanged14 = composer12.changed(homeViewModel11);
                    Object objRememberedValue14 = composer12.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == Empty.INSTANCE) {
                        // A bound reference to openInvite, cached against the view model and
                        // wrapped before it reaches the invite entry card.
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(0, homeViewModel11, HomeViewModel.class, "openInvite", "openInvite()V", 0, 0, 8);
                        composer12.updateRememberedValue(reference);
                        objRememberedValue14 = reference;
                    }
                    FeedScreensKt.InviteEntryCard(M5.a_2.of((Function0) objRememberedValue14), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    AppResources appResources = (AppResources) composer13.consume(AppThemeKt.lightColors);
                    HorizontalOrVertical centerArrangement = Arrangements.center;
                    // The fields are separated by Dimens.fieldSpacing through a spacedBy
                    // arrangement and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicyA2 = ColumnLayouts.measurePolicy(Arrangements.spacedBy(Dimens.fieldSpacing), Alignments.start, composer13, 6);
                    int composeVersion5 = composer13.currentCompositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer13.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    Modifier modifierC5 = ModifierUtils.materialize(composer13, modifierCompanion5);
                    ComposeNode.Companion.getClass();
                    ComposeFactory composeFactory4 = Composition.factory;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeFactory4);
                    } else {
                        composer13.useNode();
                    }
                    Composables.set(Composition.setMeasurePolicy, composer13, measurePolicyA2);
                    Composables.set(Composition.setCompositionLocalMap, composer13, compositionLocalMapCurrentCompositionLocalMap5);
                    Updater updater4 = Composition.updater;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(composeVersion5))) {
                        CompositeKeyUpdater.updateIfChanged(composeVersion5, composer13, composeVersion5, updater4);
                    }
                    Composables.set(Composition.setModifier, composer13, modifierC5);
                    HomeViewModel homeViewModel12 = this.viewModel;
                    // Each field shows the current state value and writes edits back through its
                    // own cached callback: id 6 for the first name and id 7 for the last name. The
                    // second field also passes an extra string as its second argument, where the
                    // first field passes null.
                    String firstName = (String) homeViewModel12.firstName.getValue();
                    boolean zChanged15 = composer13.changed(homeViewModel12);
                    Object objRememberedValue15 = composer13.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == Empty.INSTANCE) {
                        objRememberedValue15 = new ViewModelCallback(homeViewModel12, 6);
                        composer13.updateRememberedValue(objRememberedValue15);
                    }
                    OnboardingScreens.inputField("\u092a\u0939\u0932\u093e \u0928\u093e\u092e", null, firstName, M5.c_2.of((Function1) objRememberedValue15), androidx.compose.ui.platform.a_2.a(modifierCompanion5, "auth-first-name"), composer13, 24630);
                    String lastName = (String) homeViewModel12.lastName.getValue();
                    boolean zChanged16 = composer13.changed(homeViewModel12);
                    Object objRememberedValue16 = composer13.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == Empty.INSTANCE) {
                        objRememberedValue16 = new ViewModelCallback(homeViewModel12, 7);
                        composer13.updateRememberedValue(objRememberedValue16);
                    }
                    OnboardingScreens.inputField("\u0906\u0916\u093c\u093f\u0930\u0940 \u0928\u093e\u092e", "\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915", lastName, M5.c_2.of((Function1) objRememberedValue16), androidx.compose.ui.platform.a_2.a(modifierCompanion5, "auth-last-name"), composer13, 24630);
                    // Closes the column node after both input fields have been emitted as its
                    // children.
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
