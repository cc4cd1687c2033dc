package o;

// The callback a ConnectionHolder holds, made with no arguments elsewhere.
public class getShort_id<T> {
}
