/*
 * Adapts a ResultFactory to ResultSource: load wraps the factory's result in a WrappedResult, and
 * get calls load, turning an IOException into an IllegalStateException that carries its message.
 */
package o;

import java.io.IOException;

public class DelegatingProvider implements ResultSource {
    private ResultFactory delegate;

    @Override // o.ResultSource
    public LoadedResult get() {
        try {
            try {
                return load();
            } catch (IOException e) {
                String message;
                try {
                    // If the reflective getMessage call fails, the failure's cause is rethrown
                    // when present, otherwise the failure itself.
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable inner) {
                    Throwable cause = inner.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw inner;
                }
                throw new IllegalStateException(message);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // o.ResultSource
    public LoadedResult load() throws IOException {
        return new WrappedResult(this.delegate.invoke());
    }

    DelegatingProvider(ResultFactory delegate) {
        this.delegate = delegate;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchecked.
        throw (T) thrown;
    }
}
