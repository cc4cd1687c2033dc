package o;

// The helper CreditCard makes with no arguments and holds.
public class getNewPair {
}
