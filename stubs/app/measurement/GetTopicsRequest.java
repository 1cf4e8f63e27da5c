// Stand-in: ads-adservices (not on the class path) topics GetTopicsRequest, moved into app.measurement by the minifier; the code passes it on unread, so it has no members.
package app.measurement;

public final class GetTopicsRequest {
}
