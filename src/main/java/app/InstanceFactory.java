/*
 * Produces a T from a given DependencyContainer.
 */
package app;

public interface InstanceFactory<T> {
    T invokeSuspend(DependencyContainer container);
}
