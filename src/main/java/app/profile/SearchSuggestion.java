package app.profile;

/** A query suggestion: its kind ("creator" or "series") and the text it fills in. */
public final class SearchSuggestion {
    public final String kind;
    public final String label;

    public SearchSuggestion(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchSuggestion && java.util.Objects.equals(kind, ((SearchSuggestion) o).kind)
                && java.util.Objects.equals(label, ((SearchSuggestion) o).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, label);
    }
}
