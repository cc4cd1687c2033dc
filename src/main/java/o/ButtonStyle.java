package o;

/** How ButtonTouchHelper styles a button; the result screen uses only DEFAULT. */
public enum ButtonStyle {
    DEFAULT
}
