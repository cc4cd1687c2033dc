/*
 * Stores up to a fixed number of element and argument pairs in parallel arrays, filled in the
 * order of add calls. invokeAll then hands each argument back to its own element's restoreState,
 * last pair first.
 */
package app;

final class ArgumentBuffer {
    private final Object[] args;
    private int count;
    private final ContextElement<Object>[] domains;
    public final ExecutionContext owner;

    /**
     * The count argument sets the capacity. An add beyond it throws
     * ArrayIndexOutOfBoundsException.
     */
    public ArgumentBuffer(ExecutionContext owner, int count) {
        this.owner = owner;
        this.args = new Object[count];
        this.domains = new ContextElement[count];
    }

    public final void add(ContextElement<?> component, Object argument) {
        this.args[this.count] = argument;
        ContextElement<Object>[] elements = this.domains;
        int i = this.count;
        this.count = i + 1;
        ParamChecks.checkExpression(component, "");
        elements[i] = (ContextElement<Object>) component;
    }

    // Restores the elements in reverse order of addition
    public final void invokeAll(ExecutionContext observer) {
        // The walk starts at the array capacity, not at count, so every slot is expected to be
        // filled. With capacity 3 it restores slots 2, 1, 0; with capacity 0 it restores nothing.
        int i = this.domains.length - 1;
        if (i >= 0) {
            while (true) {
                int next = i - 1;
                ContextElement<Object> element = this.domains[i];
                ParamChecks.checkNotNull(element);
                element.restoreState(observer, this.args[i]);
                if (next < 0) {
                    return;
                }
                i = next;
            }
        }
    }
}
