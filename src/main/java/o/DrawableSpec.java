package o;

// The spec a BaseDrawer draws: prepare() brings it up to date before drawing.
public interface DrawableSpec {
    void prepare();
}
