/*
 * Keeps a set of DistanceMatrixElement objects and forwards each of the three callbacks to every
 * element in it. The set does not keep elements alive, so an element with no other references can
 * drop out. Callbacks and getElements walk OpeningHours.invoke of the set rather than the set
 * itself.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class AutocompletePrediction implements OpenCensusRequestMetrics {
    /**
     * WeakHashMap compares keys by equals, so adding an equal element twice keeps one.
     */
    private final Set<DistanceMatrixElement<?>> elements = Collections.newSetFromMap(new WeakHashMap<>());

    public void add(DistanceMatrixElement<?> element) {
        this.elements.add(element);
    }

    public void remove(DistanceMatrixElement<?> element) {
        this.elements.remove(element);
    }

    @Override
    public void IconCompatParcelizer() {
        for (DistanceMatrixElement element : OpeningHours.invoke(this.elements)) {
            element.IconCompatParcelizer();
        }
    }

    @Override
    public void write() {
        for (DistanceMatrixElement element : OpeningHours.invoke(this.elements)) {
            element.write();
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        for (DistanceMatrixElement element : OpeningHours.invoke(this.elements)) {
            element.MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    public List<DistanceMatrixElement<?>> getElements() {
        return OpeningHours.invoke(this.elements);
    }

    public void clear() {
        this.elements.clear();
    }
}
