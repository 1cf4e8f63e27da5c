/*
 * Immutable tag with a slug, a label, an optional weight and a primary flag. equals, hashCode and
 * toString each cover all four fields.
 */
package app.profile;

public final class Tag {
    public final String label;
    public final String slug;
    public final Double weight;
    public final boolean primary;

    /**
     * The constructor takes slug before label, the reverse of the field declaration order.
     */
    public Tag(String slug, String label, Double weight, boolean primary) {
        this.slug = slug;
        this.label = label;
        this.weight = weight;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) obj;
        if (!N5.Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.weight, other.weight)) {
            return false;
        }
        return this.primary == other.primary;
    }

    @Override
    public final int hashCode() {
        // slug.hashCode() is called directly, so slug must be non-null; label is folded in through
        // W2.a_2.b.
        int hash = W2.a_2.b(this.slug.hashCode() * 31, 31, this.label);
        Double weight = this.weight;
        // The result is Boolean.hashCode(primary) + (hash + weightHash) * 31, where a null weight
        // counts as 0 and Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.primary) + ((hash + (weight == null ? 0 : weight.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = W2.a_2.l("Tag(slug=", this.slug, ", label=", this.label, ", weight=");
        builder.append(this.weight);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(")");
        return builder.toString();
    }
}
