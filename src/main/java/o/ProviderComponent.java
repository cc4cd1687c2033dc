package o;

// The component a ComponentProvider gives; named only as a type.
public interface ProviderComponent {
}
