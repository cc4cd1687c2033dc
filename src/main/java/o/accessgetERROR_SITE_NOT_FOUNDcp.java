package o;

/**
 * The screen the order flow opens once it is done (OrderKt starts it with no extras); its own
 * class is missing, so this is its plain form. The nested enum is the share type its pieces
 * switch on.
 */
public class accessgetERROR_SITE_NOT_FOUNDcp extends app.SimpleExtrasActivity {
    enum create {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
}
