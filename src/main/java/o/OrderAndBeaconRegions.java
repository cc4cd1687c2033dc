package o;

/** A screen started by the card click listener (tab 2); its own class is missing, so this is its plain form. */
public class OrderAndBeaconRegions extends app.SimpleExtrasActivity {
}
