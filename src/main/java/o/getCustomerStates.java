package o;

/** A screen started by the credit-card click listener and the order flow; its own class is missing, so this is its plain form. */
public class getCustomerStates extends app.SimpleExtrasActivity {
}
