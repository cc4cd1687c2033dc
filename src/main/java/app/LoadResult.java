package app;

/** The result of AccountStatusActivity's info load, handed to its open-incidents list; no member of it is read here. */
public class LoadResult {
}
