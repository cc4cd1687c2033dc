/*
 * Keeps per-instance state (current record, annotations, migration state, selected position,
 * pending and enabled flags) and exposes it only through static accessors that take the instance
 * as their first argument. Each accessor also moves the two shared static counters: it reads one
 * counter and stores a sum modulo 128 into one of them. The order of calls, across all instances,
 * therefore decides later branch choices. applyRecord passes its instance and record on to values,
 * along with three integer keys.
 */
package app;

import java.lang.reflect.InvocationTargetException;

public class CustomerInfoHost extends BaseHost implements Finder.Callback {
    private static String label;
    // Counters updated on every accessor call; their parity picks the branch taken.
    static int lifecycleIndex;
    /**
     * Both counters stay within 0 to 127, because each write takes a non-negative sum modulo 128.
     * The largest step is 123, in getLabel, so no sum reaches 256.
     */
    static int viewModelStoreIndex;
    private Record currentRecord;
    private AnnotationSet annotations;
    private MigrationState migrationState = null;
    /**
     * Holds -1 until setSelectedPosition stores a value.
     */
    private int selectedPosition = -1;
    private boolean pending = false;
    private boolean enabled = true;

    /**
     * Returns the argument, not a fresh read of the field. Both writes to lifecycleIndex come from
     * the single read of viewModelStoreIndex, plus 15 and then plus 91.
     */
    static boolean setPending(CustomerInfoHost info, boolean pending) {
        int i = 2 % 2;
        int index = CustomerInfoHost.viewModelStoreIndex;
        int i1 = index + 15;
        lifecycleIndex = i1 % 128;
        int i2 = i1 % 2;
        info.pending = pending;
        int i3 = index + 91;
        lifecycleIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pending;
    }

    static int setSelectedPosition(CustomerInfoHost info, int selectedPosition) {
        int i = 2 % 2;
        int index = CustomerInfoHost.viewModelStoreIndex;
        int i1 = index + 55;
        lifecycleIndex = i1 % 128;
        int i2 = i1 % 2;
        info.selectedPosition = selectedPosition;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds to the value read at entry, not to the first result. With viewModelStoreIndex 3,
        // lifecycleIndex becomes 58 and then 68.
        index += 65;
        lifecycleIndex = index % 128;
        int i3 = index % 2;
        return selectedPosition;
    }

    /**
     * Reads the shared static label rather than an instance field, so it takes no instance.
     */
    static String getLabel() {
        int i = 2 % 2;
        int i1 = lifecycleIndex + 123;
        viewModelStoreIndex = i1 % 128;
        int i2 = i1 % 2;
        String s = label;
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return s;
    }

    static MigrationState setMigrationState(CustomerInfoHost info, MigrationState migrationState) {
        int i = 2 % 2;
        int index = CustomerInfoHost.viewModelStoreIndex;
        int i1 = index + 9;
        lifecycleIndex = i1 % 128;
        int i2 = i1 % 2;
        info.migrationState = migrationState;
        int i3 = index + 113;
        lifecycleIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return migrationState;
    }

    static AnnotationSet setAnnotations(CustomerInfoHost info,
            AnnotationSet annotations) {
        int i = 2 % 2;
        int i1 = viewModelStoreIndex + 103;
        lifecycleIndex = i1 % 128;
        int i2 = i1 % 2;
        info.annotations = annotations;
        if (i2 != 0) {
            throw null;
        }
        return annotations;
    }

    static void applyRecord(CustomerInfoHost info, Record record) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = viewModelStoreIndex + 39;
        lifecycleIndex = i1 % 128;
        int i2 = i1 % 2;
        // The application context is reached by reflection through
        // ActivityThread.currentApplication, a static method, hence the null receiver. The last
        // key is the length of the first 20 characters of an app resource string minus 710877549,
        // which gives -710877529. A string shorter than 20 characters makes substring throw
        // StringIndexOutOfBoundsException before values runs.
        values(new Object[]{info, record}, -1517816279, 1517816281,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() - 710877549);
        int i3 = viewModelStoreIndex + 61;
        lifecycleIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    static boolean isEnabled(CustomerInfoHost info) {
        int i = 2 % 2;
        int index = CustomerInfoHost.lifecycleIndex;
        int i1 = index + 93;
        viewModelStoreIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean z = info.enabled;
        if (i2 == 0) {
            throw null;
        }
        // This step adds 25 to the lifecycleIndex value read at entry, not to the earlier sum.
        index += 25;
        viewModelStoreIndex = index % 128;
        if (index % 2 == 0) {
            int i3 = 56 / 0;
        }
        return z;
    }

    /**
     * Reads the field between the two counter writes. With lifecycleIndex 10, viewModelStoreIndex
     * becomes 27 and then 115, and the later write replaces the earlier one.
     */
    static Record getCurrentRecord(CustomerInfoHost info) {
        int i = 2 % 2;
        int index = CustomerInfoHost.lifecycleIndex;
        int i1 = index + 17;
        viewModelStoreIndex = i1 % 128;
        int i2 = i1 % 2;
        Record record = info.currentRecord;
        int i3 = index + 105;
        viewModelStoreIndex = i3 % 128;
        int i4 = i3 % 2;
        return record;
    }

    // A member the class uses that this source lost (its declaration is not in it): declared here so
    // the class builds; it throws.
    static Object values(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
