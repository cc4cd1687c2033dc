package app;

/** A store of the rewards back end's favourite-stores list (no member of it is used). */
public class Store {
}
