/*
 * A mutable rectangle with a scale; width and height subtract edges, so inverted edges give
 * negative sizes.
 */
package o;

public class getAppInstanceId {
    public int bottom;
    public int left;
    public int right;
    public float scale;
    public int top;

    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }
}
