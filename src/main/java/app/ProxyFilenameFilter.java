/*
 * accept forwards the file and name, two fixed ints and the current time cut to int to
 * Dispatcher.dispatch, and unboxes the Boolean result.
 */
package app;

import java.io.File;
import java.io.FilenameFilter;

public final class ProxyFilenameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return ((Boolean) Dispatcher.dispatch(new Object[]{file, str}, 155066310, -155066309, (int) System.currentTimeMillis())).booleanValue();
    }
}
