package o;

// The constructor a ConstructorProvider supplies; named only as a type.
public class ConstructorInfo {
}
