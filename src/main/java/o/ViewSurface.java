package o;

/**
 * The surface a LayoutEngine lays out; its callers use no members of it.
 */
public interface ViewSurface {
}
