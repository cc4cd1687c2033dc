package o;

/** The result a getLoyaltyService callback receives; no members are read from it. */
public class bottomBarRecentOrder {
}
