package o;

/** Direction in which a layout reads: left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
