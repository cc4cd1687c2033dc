/*
 * Abstract component that exposes a resource and a service and closes by closing its resource; its
 * builder takes an Android Context before build.
 */
package o;

import android.content.Context;
import java.io.Closeable;
import java.io.IOException;

@ComponentScope
abstract class ClosableComponent implements Closeable {
    abstract ComponentResource resource();

    abstract ComponentService service();

    @Override
    public void close() throws IOException {
        resource().close();
    }

    interface Builder {
        ClosableComponent build();

        Builder context(Context context);
    }
}
