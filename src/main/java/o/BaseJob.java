package o;

// Base of AbstractBase; its callers name it only as a supertype.
public abstract class BaseJob {
}
