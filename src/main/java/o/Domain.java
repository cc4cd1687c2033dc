package o;

// The domain a BigInterval belongs to; named only as a type.
public class Domain {
}
