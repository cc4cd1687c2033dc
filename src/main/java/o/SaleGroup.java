package o;

// A sale group of a CartSummary; named only as a type here.
public class SaleGroup {
}
