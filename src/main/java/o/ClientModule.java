package o;

// The module ComponentProvider.Factory takes; named only as a type.
public class ClientModule {
}
