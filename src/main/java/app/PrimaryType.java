package app;

/** One of the two types CompositeType joins; it declares no members. */
public interface PrimaryType {
}
