package o;

/** Intent extra keys shared by SitesManager and ReturnActivity. */
public final class IntentExtras {
    public static final String EXTRA_DATA = "EXTRA_DATA";
}
