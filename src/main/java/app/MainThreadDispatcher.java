/*
 * Base for main-thread dispatchers whose text form names the shared main dispatcher or its
 * immediate variant when this object is one of them, and otherwise falls back to class name and
 * hex address.
 */
package app;

public abstract class MainThreadDispatcher extends TaskDispatcher {
    public abstract MainThreadDispatcher immediate();

    @Override
    public String toString() {
        String name = mainDispatcherName();
        if (name != null) {
            return name;
        }
        return DebugNames.simpleClassName(this) + '@' + DebugNames.hexAddress(this);
    }

    protected final String mainDispatcherName() {
        MainThreadDispatcher main = MainDispatchers.main();
        if (this == main) {
            return "Dispatchers.Main";
        }
        MainThreadDispatcher immediate = null;
        // A main dispatcher without immediate() support throws UnsupportedOperationException; it
        // is swallowed so naming still returns a result.
        try {
            immediate = main.immediate();
        } catch (UnsupportedOperationException unused) {
        }
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }

    @Override
    public TaskDispatcher limitParallelism(int i) {
        // Only validates the requested parallelism and returns this unchanged.
        ParallelismChecks.check(i);
        return this;
    }
}
