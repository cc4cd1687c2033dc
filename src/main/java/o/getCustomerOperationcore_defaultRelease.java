package o;

/** A screen started by the local sites screen (with "screen", "screenwidth" and "topbottomspace"); its own class is missing, so this is its plain form. */
public class getCustomerOperationcore_defaultRelease extends app.SimpleExtrasActivity {
}
