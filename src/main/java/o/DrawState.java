package o;

// The draw state BoundsInfo holds; named only as a type.
public class DrawState {
}
