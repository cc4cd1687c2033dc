package o;

/** A screen started by the place-order screen when a phone number is required; its own class is missing, so this is its plain form. */
public class accessgetAllTypescp extends app.SimpleExtrasActivity {
}
