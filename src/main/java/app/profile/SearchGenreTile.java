/*
 * Immutable value type for a genre tile holding a slug, label and poster, compared field by field.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class SearchGenreTile {
    public final String slug;
    public final String label;
    public final String poster;

    public SearchGenreTile(String str, String str2, String str3) {
        this.slug = str;
        this.label = str2;
        this.poster = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals uses Intrinsics.areEqual for each field, so two null fields count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGenreTile)) {
            return false;
        }
        SearchGenreTile searchGenreTile = (SearchGenreTile) obj;
        if (!Intrinsics.areEqual(this.slug, searchGenreTile.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, searchGenreTile.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, searchGenreTile.poster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug's hash is multiplied by 31 and combined with label, then poster's hash is added.
        // slug and poster are dereferenced here, so hashCode needs both to be non-null.
        int iB = W2.a_2.b(this.slug.hashCode() * 31, 31, this.label);
        return this.poster.hashCode() + iB;
    }

    @Override
    public final String toString() {
        // Produces text of the form SearchGenreTile(slug=..., label=..., poster=...).
        return b0.a_2.n(W2.a_2.l("SearchGenreTile(slug=", this.slug, ", label=", this.label, ", poster="), this.poster, ")");
    }
}
