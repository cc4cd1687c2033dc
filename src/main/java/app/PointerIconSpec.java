package app;

/** Which pointer icon a view shows: a custom icon or a system type. */
public interface PointerIconSpec {
}
