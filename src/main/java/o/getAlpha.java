package o;

// A rule that tells whether two values of a state count as equal.
public interface getAlpha<T> {
    boolean valueOf(T a, T b);
}
