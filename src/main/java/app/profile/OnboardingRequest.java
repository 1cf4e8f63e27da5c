package app.profile;

/** What the onboarding form submits: name, birth date and gender. */
public final class OnboardingRequest {
    public final String name;
    public final String dob;
    public final String gender;

    public OnboardingRequest(String name, String dob, String gender) {
        this.name = name;
        this.dob = dob;
        this.gender = gender;
    }
}
