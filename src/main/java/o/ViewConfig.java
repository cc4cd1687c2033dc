/*
 * Holds four integer edges, a label, flags and one extra integer in public final fields, which the
 * constructor stores exactly as given.
 */
package o;

public final class ViewConfig {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final String label;
    public final int flags;
    public final int extra;

    public ViewConfig(int left, int top, int right, int bottom, String label, int flags, int extra) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }
}
