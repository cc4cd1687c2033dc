package o;

/** A key found by name through a KeyLookup. */
public interface KeyEntry {
}
