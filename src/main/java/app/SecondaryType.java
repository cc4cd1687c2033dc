package app;

/** The other of the two types CompositeType joins; it declares no members. */
public interface SecondaryType {
}
