package o;

/** A screen started by the welcome screen (ThemeOneEnhancement) and the card click listener; its own class is missing, so this is its plain form. */
public class rateOrder extends app.SimpleExtrasActivity {
}
