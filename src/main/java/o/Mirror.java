package o;

// Implemented by ActionHolder; its callers name it only as a type.
public interface Mirror {
}
