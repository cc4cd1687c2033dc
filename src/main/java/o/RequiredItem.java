package o;

/** An item that MissingItemException names as missing. */
public interface RequiredItem {
}
