package o;

// The channel CellId's callbacks take; named only as a type.
public class SignalStrength {
}
