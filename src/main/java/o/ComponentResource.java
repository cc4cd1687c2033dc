package o;

import java.io.Closeable;

// A resource a ClosableComponent releases when it is closed.
public interface ComponentResource extends Closeable {
}
