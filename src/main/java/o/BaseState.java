package o;

/** The common type of the Holder states; its users read no members from it. */
public interface BaseState {
}
