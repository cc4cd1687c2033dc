package o;

/** A screen started by the card click listener; its own class is missing, so this is its plain form. */
public class OrderHistory extends app.SimpleExtrasActivity {
}
