/*
 * Value holder for one navigation entry: a tab, two n0.f_2 values named outline and filled, and a
 * label. equals, hashCode and toString are built from all four fields. The constructor checks
 * outline and filled for null but not tab or label.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {

    public final HomeTab tab;
    public final n0.f_2 outline;
    public final n0.f_2 filled;
    public final String label;

    public NavItem(HomeTab homeTab, n0.f_2 outline, n0.f_2 filled,
            String str) {
        Intrinsics.checkNotNullParameter(outline, "outline");
        Intrinsics.checkNotNullParameter(filled, "filled");
        this.tab = homeTab;
        this.outline = outline;
        this.filled = filled;
        this.label = str;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) object;
        // tab is compared by reference with !=, while the other three fields use areEqual.
        if (this.tab != navItem.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outline, navItem.outline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filled, navItem.filled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((tab*31+outline)*31+filled)*31+label. Because it calls hashCode on
        // every field, a null tab or label makes it throw NullPointerException.
        return this.label.hashCode() + ((this.filled.hashCode() + ((this.outline.hashCode() + (this.tab.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "NavItem(tab=" + this.tab + ", outline=" + this.outline + ", filled=" + this.filled + ", label=" + this.label + ")";
    }


}
