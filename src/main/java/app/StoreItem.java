package app;

/** A row of the favourite-store list. */
public class StoreItem {
}
