package app;

/** A member's profile as the profile parser reads it: the profile fields and the primary card. */
public class Profile {
    private ProfileFields fields;
    private CardDetails primaryCard;

    public void setFields(ProfileFields fields) {
        this.fields = fields;
    }

    public void setPrimaryCard(CardDetails primaryCard) {
        this.primaryCard = primaryCard;
    }
}
