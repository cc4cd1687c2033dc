package app;

/** The touchable parts a ComponentSource hands out. */
public interface Touchables {
}
