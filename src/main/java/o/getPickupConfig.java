package o;

/** A screen started by the add-to-cart and pickup navigation listeners; its own class is missing, so this is its plain form. */
public class getPickupConfig extends app.SimpleExtrasActivity {
}
