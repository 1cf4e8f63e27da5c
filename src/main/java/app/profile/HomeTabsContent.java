/*
 * Composable lambda whose mode is fixed by the constructor used. The list constructor sets kind 0
 * and passes a full-width modifier tagged "home-tabs", the w.w_2 data, padding and spacing to
 * p6.l_2.b, with a remembered HomeTabsListContent built from the items, label, resources and body.
 * The string constructor sets kind 1 and renders OnboardingScreens.inputField. The Object fields
 * are recast per branch, so the constructor used decides their types.
 */
package app.profile;

import java.util.List;
import app.theme.AppResources;

public final class HomeTabsContent implements M5.e {
    public final String label;
    public final int kind;
    public final Object data;
    public final Object items;
    public final Object callback;
    public final Object body;

    /**
     * dp is not stored; data and items hold strings here, callback a one-argument function, and
     * body a modifier.
     */
    public HomeTabsContent(String str, String str2, String str3, M5.c_2 function1, a0.r_2 modifier, int dp) {
        this.kind = 1;
        this.label = str;
        this.data = str2;
        this.items = str3;
        this.callback = function1;
        this.body = modifier;
    }

    public HomeTabsContent(w.w_2 dVar, List list, String str, AppResources appResources, M5.e viewModel) {
        this.kind = 0;
        this.data = dVar;
        this.items = list;
        this.label = str;
        this.callback = appResources;
        this.body = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w.w_2 data = (w.w_2) this.data;
                List items = (List) this.items;
                AppResources callback = (AppResources) this.callback;
                M5.e body = (M5.e) this.body;
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // There are 16 units of horizontal padding and 8 of vertical on each side; the
                    // same 8 goes to u.i_2.g for the vertical arrangement.
                    float horizontal = 16;
                    float vertical = 8;
                    u.b0_2 contentPadding = new u.b0_2(horizontal, vertical, horizontal, vertical);
                    u.f_2 verticalArrangement = u.i_2.g(vertical);
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(a0.o_2.a, 1.0F), "home-tabs");
                    boolean itemsChanged = composer.i(items);
                    String label = this.label;
                    // The HomeTabsListContent is rebuilt when any check on items, label, resources
                    // or body returns true, or when the stored slot is O.k_2.a. Otherwise the
                    // stored one is reused, which keeps the content object passed to p6.l_2.b the
                    // same.
                    boolean anyChanged = itemsChanged | composer.g(label) | composer.g(callback) | composer.g(body);
                    Object rememberedValue = composer.K();
                    if (anyChanged || rememberedValue == O.k_2.a) {
                        rememberedValue = new HomeTabsListContent(items, label, callback, body);
                        composer.h0(rememberedValue);
                    }
                    p6.l_2.b(modifier, data, contentPadding, verticalArrangement, null, null, false, null, (M5.c_2) rememberedValue, composer, 24966, 488);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            default: {
                String str = (String) this.data;
                String items = (String) this.items;
                M5.c_2 callback = (M5.c_2) this.callback;
                a0.r_2 body = (a0.r_2) this.body;
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed, but inputField receives the fixed value 24631
                // through O.b_2.z.
                int changed = O.b_2.z(24631);
                OnboardingScreens.inputField(this.label, str, items, callback, body, composer2, changed);
                return z5.o_2.a;
            }
        }
    }
}
