package o;

/** An entry of AmountEntryActivity's pending list. No file shows its members. */
public class CustomerRecord {
}
