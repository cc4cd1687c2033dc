/*
 * Pairs data classes with StaticMapsRequest values and searches them in registration order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class CellTowerCellTowerBuilder {
    private final List<Entry<?>> entries = new ArrayList();

    static final class Entry<T> {
        private final Class<T> dataClass;
        final StaticMapsRequest<T> request;

        Entry(Class<T> dataClass2, StaticMapsRequest<T> request2) {
            this.dataClass = dataClass2;
            this.request = request2;
        }

        boolean invoke(Class<?> dataClass2) {
            return this.dataClass.isAssignableFrom(dataClass2);
        }
    }

    /**
     * Returns the first entry whose class equals dataClass or is a supertype of it, or null if
     * there is none. Example: if Object is registered before String, a String lookup gets the
     * Object entry.
     */
    public <T> StaticMapsRequest<T> valueOf(Class<T> dataClass) {
        synchronized (this) {
            for (Entry<?> entry : this.entries) {
                if (entry.invoke(dataClass)) {
                    return (StaticMapsRequest<T>) entry.request;
                }
            }
            return null;
        }
    }

    public <T> void invokeSuspend(Class<T> dataClass, StaticMapsRequest<T> parser) {
        synchronized (this) {
            // Duplicates are allowed, and an earlier matching entry shadows any later ones.
            this.entries.add(new Entry(dataClass, parser));
        }
    }
}
