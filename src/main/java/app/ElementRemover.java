/*
 * Removes one registered element from its registry's element collection when a completion event
 * arrives, ignoring the event's contents.
 */
package app;

final class ElementRemover implements CompletionCallback {
    final ElementRegistry registry;
    final RegisteredElement element;

    @Override
    public final void onComplete(CompletionEvent event) {
        ElementRegistry.elementsOf(this.registry).remove(this.element);
    }

    ElementRemover(ElementRegistry registry, RegisteredElement element) {
        this.registry = registry;
        this.element = element;
    }
}
