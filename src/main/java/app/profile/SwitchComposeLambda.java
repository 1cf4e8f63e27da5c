/*
 * Packs fifteen drawing routines into one class: selector picks the branch in k, and first and
 * second carry that branch's two inputs, cast back to the needed types when k runs. Most branches
 * repeat a call to a screen function with the two inputs and a fixed flag value; a few test the
 * incoming flags first, read theme values or pick an icon by an enum's ordinal.
 */
package app.profile;

import in.kahiyo.app.MainActivity;

import java.util.List;

import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.Dimens;

public final class SwitchComposeLambda implements M5.e {
   public final int selector;
   public final Object first;
   public final Object second;

   public SwitchComposeLambda(int tag, int selector, Object first, Object second) {
      this.selector = selector;
      this.first = first;
      this.second = second;
   }

   /**
    * Fills the same three fields as the other constructor, taking first before selector.
    */
   public SwitchComposeLambda(Object first, int selector, Object second) {
      this.selector = selector;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      boolean shouldRun = false;
      // Each branch casts first and second to its own types, so pairing a selector with objects of
      // other types throws ClassCastException when k runs; any selector outside 0 to 13 reaches
      // the default branch.
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch(this.selector) {
      case 0: {
         K.K_2 state = (K.K_2)firstValue;
         W.d_2 alignment = (W.d_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         boolean enabled;
         // enabled is false only when the low two bits equal 2: changed 2 gives false, while 0, 1
         // and 3 give true; cases 3, 6, 9 and 11 use the same test.
         if((changed & 3) != 2) {
            enabled = true;
         } else {
            enabled = false;
         }

         // The body is drawn only when composer.N returns true; otherwise Q is called and k still
         // returns z5.o_2.a.
         if(composer.N(changed & 1, enabled)) {
            // The fixed value 384 goes along as flags, with AppThemeKt.colorScheme as the third
            // argument.
            K.m0_2.a(state, null, AppThemeKt.colorScheme, alignment, composer, 384);
         } else {
            composer.Q();
         }

         return z5.o_2.a;
      }
      case 1: {
         NewItemType type = (NewItemType)firstValue;
         a0.r_2 modifier = (a0.r_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Like cases 5, 7, 8, 10, 12, 13 and the default, this branch skips the flag test and
         // passes O.b_2.z(1); case 2 passes O.b_2.z(49) and case 4 passes O.b_2.z(55).
         FeedScreensKt.StatusBadge(type, modifier, composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      case 2: {
         ScrollState scrollState = (ScrollState)firstValue;
         W.d_2 alignment = (W.d_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         LoadingSkeletonsKt.BindState(scrollState, alignment, composer, O.b_2.z(49));
         return z5.o_2.a;
      }
      case 3: {
         HomeViewModel viewModel = (HomeViewModel)firstValue;
         MainActivity activity = (MainActivity)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         if((changed & 3) != 2) {
            shouldRun = true;
         }

         if(composer.N(changed & 1, shouldRun)) {
            // The second argument is true only while the activity's current destination is a
            // FullScreenDestination, and the inPipMode value is cast to Boolean.
            ScreensKt.AppScaffold(viewModel, activity.destination.getValue() instanceof FullScreenDestination, (Boolean)activity.inPipMode.getValue(), composer, 8);
            return z5.o_2.a;
         }

         composer.Q();
         return z5.o_2.a;
      }
      case 4: {
         String title = (String)firstValue;
         W.d_2 alignment = (W.d_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         ScreensKt.SettingsSection(title, alignment, composer, O.b_2.z(55));
         return z5.o_2.a;
      }
      case 5: {
         HomeTab tab = (HomeTab)firstValue;
         M5.c_2 onSelect = (M5.c_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         ScreensKt.BottomNavBar(tab, onSelect, composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      case 6: {
         HomeViewModel viewModel = (HomeViewModel)firstValue;
         O.O0_2 commentText = (O.Y_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            // icon6 is read through getValue() on each run, and the icon modifier fixes its size
            // at 20.
            n0.f_2 icon = (n0.f_2)AppIcons.icon6.getValue();
            a0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 20);
            long tint;
            // The primary color from lightColors is used only when V5.f_2.U returns false for the
            // comment text and the model is not sending; otherwise the accent color applies.
            if(!V5.f_2.U((String)commentText.getValue()) && !viewModel.isSending()) {
               // Each branch calls W with its own key, and the single p(false) after the if is
               // reached on both paths.
               composer.W(690220297);
               tint = ((AppResources)composer.k(AppThemeKt.lightColors)).primary;
            } else {
               composer.W(690220742);
               tint = AppThemeKt.getAccentColor(composer);
            }

            composer.p(false);
            K.j0_2.b(icon, "\u0915\u092e\u0947\u0902\u091f \u092d\u0947\u091c\u0947\u0902", iconModifier, tint, composer, 432, 0);
            return z5.o_2.a;
         } else {
            composer.Q();
            return z5.o_2.a;
         }
      }
      case 7: {
         InboxNotification notification = (InboxNotification)firstValue;
         M5.a_2 onClick = (M5.a_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         FeedScreensKt.TrackRow(notification, onClick, (runtime.Composer) composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      case 8: {
         List trending = (List)firstValue;
         M5.c_2 onSelect = (M5.c_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         SearchComposables.TrendingSection(trending, onSelect, composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      case 9: {
         AppResources resources = (AppResources)firstValue;
         M5.a_2 onClear = (M5.a_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         if(composer.N(1 & changed, (changed & 3) != 2)) {
            // The text style comes from the darkColors label style through withDefaultTextStyle,
            // and the color from the captured resources' secondaryText.
            K0.O_2 textStyle = SearchComposables.withDefaultTextStyle(((AppColors)composer.k(AppThemeKt.darkColors)).labelStyle);
            long textColor = resources.secondaryText;
            // onClear is handed into the modifier chain, which also carries padding from Dimens
            // and the tag search-recent-clear.
            K.z2_2.b("\u0938\u092c \u0939\u091f\u093e\u090f\u0901", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.google.android.gms.internal.measurement.D1_2.f(a0.o_2.a, C.e.a), false, null, new H0.g(0), onClear, 3), Dimens.horizontalPadding, Dimens.verticalPadding), "search-recent-clear"), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            return z5.o_2.a;
         } else {
            composer.Q();
            return z5.o_2.a;
         }
      }
      case 10: {
         String letter = (String)firstValue;
         String label = (String)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         SearchComposables.AlphabetHeader(letter, label, composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      case 11: {
         ShareChannel channel = (ShareChannel)firstValue;
         String description = (String)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         if((changed & 3) != 2) {
            shouldRun = true;
         }

         if(composer.N(changed & 1, shouldRun)) {
            // The ordinal picks the content: 0 and 1 draw appLogoHeader, 2 icon11, 3 icon10 and 4
            // profileIcon3, each icon at size 22 with the surface color and the captured
            // description.
            int ordinal = channel.ordinal();
            if(ordinal != 0 && ordinal != 1) {
               if(ordinal != 2) {
                  if(ordinal != 3) {
                     if(ordinal != 4) {
                        // Ordinals above 4 still pair W with p(false) before throwing F0.e.
                        composer.W(-1558201048);
                        composer.p(false);
                        throw new F0.e();
                     }

                     composer.W(-1059267567);
                     kotlin.Lazy defaultIcon = AppIcons.iconCache;
                     n0.f_2 icon = (n0.f_2)AppIcons.profileIcon3.getValue();
                     long tint = AppThemeKt.getSurfaceColor(composer);
                     K.j0_2.b(icon, description, androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 22), tint, composer, 384, 0);
                     composer.p(false);
                     return z5.o_2.a;
                  } else {
                     composer.W(-1059369774);
                     n0.f_2 icon = (n0.f_2)AppIcons.icon10.getValue();
                     long tint = AppThemeKt.getSurfaceColor(composer);
                     K.j0_2.b(icon, description, androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 22), tint, composer, 384, 0);
                     composer.p(false);
                     return z5.o_2.a;
                  }
               } else {
                  composer.W(-1059477840);
                  n0.f_2 icon = (n0.f_2)AppIcons.icon11.getValue();
                  long tint = AppThemeKt.getSurfaceColor(composer);
                  K.j0_2.b(icon, description, androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 22), tint, composer, 384, 0);
                  composer.p(false);
                  return z5.o_2.a;
               }
            } else {
               // appLogoHeader gets 0 as its flags, and description is not passed here.
               composer.W(-1558199054);
               PeopleScreens.appLogoHeader(0, composer);
               composer.p(false);
               return z5.o_2.a;
            }
         } else {
            composer.Q();
            return z5.o_2.a;
         }
      }
      case 12: {
         String bio = (String)firstValue;
         a0.r_2 modifier = (a0.r_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         PeopleScreens.profileBio(bio, modifier, composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      case 13: {
         FollowAction subscribeState = (FollowAction)firstValue;
         a0.r_2 modifier = (a0.r_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         PeopleScreens.followButton(subscribeState, modifier, composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      default: {
         M5.a_2 onRetry = (M5.a_2)firstValue;
         M5.a_2 onBack = (M5.a_2)secondValue;
         O.o_2 composer = (O.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // onRetry and onBack go straight to profileError in that order.
         PeopleScreens.profileError(onRetry, onBack, composer, O.b_2.z(1));
         return z5.o_2.a;
      }
      }
   }
}
