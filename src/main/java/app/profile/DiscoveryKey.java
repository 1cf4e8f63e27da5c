/*
 * Immutable key that identifies a discovery list by surface, section type, tag and identity
 * string. The main constructor enforces the Genre tag rule, and the two-argument form fills in
 * defaults. equals and hashCode both cover all four fields, so equal keys behave as one entry in
 * hash-based maps and sets.
 */
package app.profile;

import collections.JoinOutlines;
import kotlin.jvm.internal.Intrinsics;
import lists.ListOutlines;
import outlines.GeneratedOutlines;
import strings.StringLambda;
import textchecks.TextChecks;

public final class DiscoveryKey {

    public final HomeSection surface;

    public final SectionType section;

    public final String tag;

    public final String identity;

    public DiscoveryKey(HomeSection homeSection, SectionType sectionType, String str, String str2) {
        this.surface = homeSection;
        this.section = sectionType;
        this.tag = str;
        this.identity = str2;
        // A tag is required for Genre and not allowed otherwise
        if ((homeSection == HomeSection.Genre) != (!TextChecks.isBlank(str))) {
            throw new IllegalArgumentException("Genre discovery requires a tag");
        }
    }

    /**
     * Convenience form that fixes the surface to Home and the tag to an empty string, keeping the
     * given section and identity.
     */
    public DiscoveryKey(SectionType sectionType, String str) {
        this(HomeSection.Home, sectionType, "", str);
    }

    public final String buildTrackingKey() {
        // Builds the key from the surface route, section key, tag and identity in that order,
        // together with the discovery_ text, with each part mapped by StringLambda(14).
        return JoinOutlines.joinToString(ListOutlines.listOf(new String[]{this.surface.route, this.section.key, this.tag, this.identity}), "", "discovery_", null, new StringLambda(14), 28);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryKey)) {
            return false;
        }
        DiscoveryKey discoveryKey = (DiscoveryKey) obj;
        if (this.surface != discoveryKey.surface) {
            return false;
        }
        if (this.section != discoveryKey.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, discoveryKey.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, discoveryKey.identity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds surface, section, tag and identity in that order using a multiplier of 31. These
        // are the same fields that equals compares, so equal keys always hash alike.
        return this.identity.hashCode() + GeneratedOutlines.hashStep((this.section.hashCode() + (this.surface.hashCode() * 31)) * 31, 31, this.tag);
    }

    @Override
    public final String toString() {
        return "DiscoveryKey(surface=" + this.surface + ", section=" + this.section + ", tag=" + this.tag + ", identity=" + this.identity + ")";
    }
}
