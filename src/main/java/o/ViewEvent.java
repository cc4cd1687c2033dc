package o;

/**
 * An event MaterialComponentsViewInflater dispatches; its callers use no members of it.
 */
public interface ViewEvent {
}
