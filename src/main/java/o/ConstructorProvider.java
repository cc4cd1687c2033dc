/*
 * Supplies a ConstructorInfo source and says whether the provider is null.
 */
package o;

public interface ConstructorProvider {
    ConstructorInfo getSource();

    boolean isNull();
}
