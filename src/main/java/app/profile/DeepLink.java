package app.profile;

/** A navigation target read from a link (https://host/{episode|show|creator|inbox}/..., an invite code). */
public abstract class DeepLink extends NavigationTarget {
}
