/*
 * Abstract renderer that create builds from a host which is also a ViewModelStoreHolder, passing
 * the host and its view-model store to ScreenRendererImpl.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ScreenRenderer {
    public static <T extends RendererHost & ViewModelStoreHolder> ScreenRenderer create(T t) {
        return new ScreenRendererImpl(t, t.getViewModelStore());
    }

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract void render();

    public interface Callbacks<D> {
    }
}
