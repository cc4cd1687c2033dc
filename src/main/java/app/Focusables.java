package app;

/** The focusable parts a ComponentSource hands out. */
public interface Focusables {
}
