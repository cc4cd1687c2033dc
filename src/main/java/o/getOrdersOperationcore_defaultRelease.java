package o;

/** A screen started by the loyalty card screen's top-up panel; its own class is missing, so this is its plain form. */
public class getOrdersOperationcore_defaultRelease extends app.SimpleExtrasActivity {
}
