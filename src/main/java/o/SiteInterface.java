package o;

/** Intent extra keys of the saved-cards screen. */
public final class SiteInterface {
    public static final String BUNDLE_RECEIPT = "BUNDLE_RECEIPT";
}
