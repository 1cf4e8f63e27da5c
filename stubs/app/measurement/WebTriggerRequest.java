// Stand-in: ads-adservices (not on the class path) measurement WebTriggerRequest, moved into app.measurement by the minifier; the code passes it on unread, so it has no members.
package app.measurement;

public final class WebTriggerRequest {
}
