package o;

/** A screen started by the place-order screen (with "ScreenType", "Store" and the gift-card extras); its own class is missing, so this is its plain form. */
public class getPrimaryButtonEndIconResourceId extends app.SimpleExtrasActivity {
}
