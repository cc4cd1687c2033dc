package app;

/** The contract type that ExtendedContract and StrokeWidth narrow; it declares no members. */
public interface BaseContract {
}
