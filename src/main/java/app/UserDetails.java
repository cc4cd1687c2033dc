package app;

/** The signed-in user's details: the profile fields. */
public class UserDetails {
    private ProfileFields fields;

    public ProfileFields getFields() {
        return fields;
    }
}
