/*
 * Immutable snapshot of a search screen: the typed query, result list and paging cursor, loading
 * and error flags, recent entries, a generation number, the chosen tab and the query the results
 * were fetched for. Callers build it with the mask constructor and derive new snapshots with copy,
 * where flag bits choose which fields stay. resultsMatchQuery tells whether the shown results
 * still fit the typed query. equals, hashCode and toString cover all sixteen fields.
 */
package app.profile;

import java.text.Normalizer;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchUiState {
    public final boolean visible;
    public final String query;
    public final List items;
    /**
     * May be null; the mask constructor starts it as null, and hashCode maps null to 0.
     */
    public final String nextCursor;
    public final String requestId;
    public final boolean loading;
    public final boolean appending;
    public final boolean error;
    public final boolean appendError;
    public final boolean offline;
    public final boolean searched;
    public final List recent;
    public final int generation;
    public final boolean submitted;
    public final SearchTab tab;
    /**
     * Compared as is against the normalized query in resultsMatchQuery; an empty value never
     * matches.
     */
    public final String resultsQuery;

    // Default-argument constructor: set bits in mask select the default value of a parameter.
    public SearchUiState(int generation, int mask, List recent) {
        // Example: mask 0 gives visible true with the given recent list and generation. Mask
        // 0x1801 gives visible false, an empty recent list and generation 0. All other fields
        // start empty, false, a null cursor or SearchTab.All.
        this((mask & 1) == 0, "", 
                EmptyList.INSTANCE, 
                null, "", false, false, false, false, false, false, 
                (mask & 0x800) != 0 ? EmptyList.INSTANCE : recent, 
                (mask & 0x1000) != 0 ? 0 : generation, 
                false, SearchTab.All, "");
    }

    public SearchUiState(boolean visible, String query, List items, 
            String nextCursor, String requestId, boolean loading, 
            boolean appending, boolean error, boolean appendError, 
            boolean offline, boolean searched, List recent, 
            int generation, boolean submitted, SearchTab tab, 
            String resultsQuery) {
        // Only recent is null-checked. hashCode dereferences tab and resultsQuery, and
        // resultsMatchQuery needs a non-null query.
        Intrinsics.checkNotNullParameter(recent, "recent");
        this.visible = visible;
        this.query = query;
        this.items = items;
        this.nextCursor = nextCursor;
        this.requestId = requestId;
        this.loading = loading;
        this.appending = appending;
        this.error = error;
        this.appendError = appendError;
        this.offline = offline;
        this.searched = searched;
        this.recent = recent;
        this.generation = generation;
        this.submitted = submitted;
        this.tab = tab;
        this.resultsQuery = resultsQuery;
    }

    /**
     * Each set bit in flags keeps the original field; a clear bit takes the matching argument. Bit
     * 1 is never read, and visible is always copied. searched has no argument and becomes true
     * unless bit 0x400 is set. For example, flags 0x2 keeps the query and replaces everything
     * else, while flags 0xFFFE returns a state equal to original.
     */
    public static SearchUiState copy(SearchUiState original, String updatedQuery, 
            List updatedItems, String updatedNextCursor, String updatedRequestId, 
            boolean updatedLoading, boolean updatedAppending, boolean updatedError, 
            boolean updatedAppendError, boolean updatedOffline, List updatedRecent, 
            int updatedGeneration, boolean updatedSubmitted, SearchTab updatedTab, 
            String updatedResultsQuery, int flags) {
        
        boolean resolvedVisible = original.visible;
        String resolvedQuery = (flags & 2) != 0 ? original.query : updatedQuery;
        List resolvedItems = (flags & 4) != 0 ? original.items : updatedItems;
        String resolvedNextCursor = (flags & 8) != 0 ? original.nextCursor : updatedNextCursor;
        String resolvedRequestId = (flags & 0x10) != 0 ? original.requestId : updatedRequestId;
        boolean resolvedLoading = (flags & 0x20) != 0 ? original.loading : updatedLoading;
        boolean resolvedAppending = (flags & 0x40) != 0 ? original.appending : updatedAppending;
        boolean resolvedError = (flags & 0x80) != 0 ? original.error : updatedError;
        boolean resolvedAppendError = (flags & 0x100) != 0 ? original.appendError : updatedAppendError;
        boolean resolvedOffline = (flags & 0x200) != 0 ? original.offline : updatedOffline;
        boolean resolvedSearched = (flags & 0x400) != 0 ? original.searched : true;
        List resolvedRecent = (flags & 0x800) != 0 ? original.recent : updatedRecent;
        int resolvedGeneration = (flags & 0x1000) != 0 ? original.generation : updatedGeneration;
        boolean resolvedSubmitted = (flags & 0x2000) != 0 ? original.submitted : updatedSubmitted;
        SearchTab resolvedTab = (flags & 0x4000) != 0 ? original.tab : updatedTab;
        String resolvedResultsQuery = (flags & 0x8000) != 0 ? original.resultsQuery : updatedResultsQuery;
        
        return new SearchUiState(resolvedVisible, resolvedQuery, resolvedItems, 
                resolvedNextCursor, resolvedRequestId, resolvedLoading, 
                resolvedAppending, resolvedError, resolvedAppendError, 
                resolvedOffline, resolvedSearched, resolvedRecent, 
                resolvedGeneration, resolvedSubmitted, resolvedTab, 
                resolvedResultsQuery);
    }

    // True when the shown results belong to the current query after NFKC normalization,
    // trimming and whitespace collapsing.
    public final boolean resultsMatchQuery() {
        // An empty resultsQuery gives false without normalizing the query.
        if (this.resultsQuery.length() > 0) {
            String query = this.query;
            Intrinsics.checkNotNullParameter(query, "value");
            String normalized = Normalizer.normalize(query, Normalizer.Form.NFKC);
            Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
            
            String trimmed = StringsKt.trim(normalized).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            
            // Example: the query "  foo \t bar " trims to "foo \t bar" and collapses to "foo bar",
            // which matches a resultsQuery of "foo bar"; NFKC first maps full-width letters to
            // plain ones.
            String replaced = whitespace.matcher(trimmed).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            
            // resultsQuery itself is not normalized, so it matches only if it was stored in this
            // normalized form.
            if (Intrinsics.areEqual(this.resultsQuery, replaced)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        
        SearchUiState otherState = (SearchUiState) other;
        if (this.visible != otherState.visible) return false;
        if (!Intrinsics.areEqual(this.query, otherState.query)) return false;
        if (!Intrinsics.areEqual(this.items, otherState.items)) return false;
        if (!Intrinsics.areEqual(this.nextCursor, otherState.nextCursor)) return false;
        if (!Intrinsics.areEqual(this.requestId, otherState.requestId)) return false;
        if (this.loading != otherState.loading) return false;
        if (this.appending != otherState.appending) return false;
        if (this.error != otherState.error) return false;
        if (this.appendError != otherState.appendError) return false;
        if (this.offline != otherState.offline) return false;
        if (this.searched != otherState.searched) return false;
        if (!Intrinsics.areEqual(this.recent, otherState.recent)) return false;
        if (this.generation != otherState.generation) return false;
        if (this.submitted != otherState.submitted) return false;
        if (this.tab != otherState.tab) return false;
        if (!Intrinsics.areEqual(this.resultsQuery, otherState.resultsQuery)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.visible);
        result = W2.a_2.b(result * 31, 31, this.query);
        result = b0.a_2.g(result, 31, this.items);
        
        String nextToken = this.nextCursor;
        int tokenHash = nextToken == null ? 0 : nextToken.hashCode();
        
        result = b0.a_2.g(
                b0.a_2.h(
                        b0.a_2.h(
                                b0.a_2.h(
                                        b0.a_2.h(
                                                b0.a_2.h(
                                                        b0.a_2.h(
                                                                W2.a_2.b((result + tokenHash) * 31, 31, this.requestId),
                                                                31, this.loading),
                                                        31, this.appending),
                                                31, this.error),
                                        31, this.appendError),
                                31, this.offline),
                        31, this.searched),
                31, this.recent);
        
        result = b0.a_2.h(b0.a_2.w(this.generation, result, 31), 31, this.submitted);
        result = (this.tab.hashCode() + result) * 31;
        result = this.resultsQuery.hashCode() + result;
        
        return result;
    }

    @Override
    public final String toString() {
        return "SearchUiState(visible=" + this.visible + ", query=" + this.query + 
                ", items=" + this.items + ", nextCursor=" + this.nextCursor + 
                ", requestId=" + this.requestId + ", loading=" + this.loading + 
                ", appending=" + this.appending + ", error=" + this.error + 
                ", appendError=" + this.appendError + ", offline=" + this.offline + 
                ", searched=" + this.searched + ", recent=" + this.recent + 
                ", generation=" + this.generation + ", submitted=" + this.submitted + 
                ", tab=" + this.tab + ", resultsQuery=" + this.resultsQuery + ")";
    }
}
