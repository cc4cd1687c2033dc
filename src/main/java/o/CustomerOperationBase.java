package o;

// The base CustomerOperation extends; named only as a type.
public interface CustomerOperationBase {
}
