/*
 * Runnable that, when run, asks the host's client to fetch using the stored key, value and extra
 * strings. It passes along the AtomicReference it was given, which is shared with the code that
 * created the task, because run itself returns nothing.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class StringUpdateTask implements Runnable {
    private final String extra;
    private final AtomicReference reference;
    private final String key;
    private final String value;
    private final DataComponent image;


    StringUpdateTask(DataComponent image, AtomicReference reference, String key,
            String value, String extra) {
        this.image = image;
        this.reference = reference;
        this.key = key;
        this.value = value;
        this.extra = extra;

    }

    @Override
    public final void run() {
        this.image.host.client().fetchInto(
                reference, key, value, extra);
    }
}
