package o;

// The service a ClosableComponent gives; named only as a type.
public class ComponentService {
}
