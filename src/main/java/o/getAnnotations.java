/*
 * Declares two accessors: one defaults to a fixed static value, one is abstract.
 */
package o;

public interface getAnnotations {
    default addSerializationExclusionStrategy getDefaultViewModelCreationExtras() {
        return addSerializationExclusionStrategy.create.valueOf;
    }

    Gson5.valueOf getDefaultViewModelProviderFactory();
}
