package o;

/** The switch between the checkout form's two card routes; nothing in this source sets it. */
public class Settings {
    public static boolean useAlternateCheckout;
}
