/*
 * Measures how long the wrapped node must be along one axis by walking chains of listIterator
 * anchors. maxForward and minBackward follow each anchor's valueOf_4 dependents recursively,
 * adding each dependent's invokeSuspend offset, and cross from one end of an owner to its other
 * end by adding or subtracting the owner's values() length. Both stop at owners that are
 * StreetViewPanoramaOptions. computeLength chooses a formula by whether the node's start and end
 * anchors link to the container's matching anchors. addEntry records history and moves current
 * while node stays fixed.
 */
package o;

import java.util.ArrayList;

class AppMeasurement {
    public int priority = 0;
    public boolean dirty = false;
    LatLngBounds node = null;
    LatLngBounds current = null;
    ArrayList<LatLngBounds> history = new ArrayList<>();
    /**
     * Shared by every instance; each constructor takes the current value as its id and then
     * increments it.
     */
    public static int counter;
    int id;
    int kind;

    public AppMeasurement(LatLngBounds latLngBounds, int kind) {
        this.id = counter++;
        this.node = latLngBounds;
        this.current = latLngBounds;
        this.kind = kind;
    }

    public void addEntry(LatLngBounds latLngBounds) {
        this.history.add(latLngBounds);
        this.current = latLngBounds;
    }

    /**
     * Returns the largest offset reachable forward from start, where offset is the position
     * already accumulated at start.
     */
    private long maxForward(listIterator start, long offset) {
        LatLngBounds owner = start.write;
        if (owner instanceof StreetViewPanoramaOptions) {
            return offset;
        }
        int size = start.valueOf_4.size();
        long result = offset;
        for (int i = 0; i < size; ++i) {
            lastIndexOf dependent = start.valueOf_4.get(i);
            if (dependent instanceof listIterator) {
                listIterator next = (listIterator)dependent;
                // Dependents with the same owner are skipped; the only way across an owner is the
                // start-to-end jump below.
                if (next.write != owner) {
                    result = Math.max(result, this.maxForward(next, next.invokeSuspend + offset));
                }
            }
        }
        // Only from the owner's start anchor does the walk jump to its end: e.g. offset 10 and
        // length 50 give shifted 60, and with an end offset of -5 the extra candidate is 60 - (-5)
        // = 65.
        if (start == owner.MediaBrowserCompatSearchResultReceiver) {
            long length = owner.values();
            listIterator end = owner.IconCompatParcelizer;
            long shifted = offset + length;
            result = Math.max(Math.max(result, this.maxForward(end, shifted)), shifted - owner.IconCompatParcelizer.invokeSuspend);
        }
        return result;
    }

    /**
     * Mirror of maxForward: the smallest offset reachable backward from start.
     */
    private long minBackward(listIterator start, long offset) {
        LatLngBounds owner = start.write;
        if (owner instanceof StreetViewPanoramaOptions) {
            return offset;
        }
        int size = start.valueOf_4.size();
        long result = offset;
        for (int i = 0; i < size; ++i) {
            lastIndexOf dependent = start.valueOf_4.get(i);
            if (dependent instanceof listIterator) {
                listIterator next = (listIterator)dependent;
                if (next.write != owner) {
                    result = Math.min(result, this.minBackward(next, next.invokeSuspend + offset));
                }
            }
        }
        // From the owner's end anchor it steps back by the length: offset 0 and length 50 give
        // shifted -50, and a start offset of 8 adds the candidate -58.
        if (start == owner.IconCompatParcelizer) {
            long length = owner.values();
            listIterator begin = owner.MediaBrowserCompatSearchResultReceiver;
            long shifted = offset - length;
            result = Math.min(Math.min(result, this.minBackward(begin, shifted)), shifted - owner.MediaBrowserCompatSearchResultReceiver.invokeSuspend);
        }
        return result;
    }

    /**
     * Returns 0 when the node does not belong to the requested axis, otherwise a length built from
     * the node's own size and the reach of its linked chains.
     */
    public long computeLength(zzxy container, int axis) {
        LatLngBounds latLngBounds = this.node;
        // An indexOf node matches when its write field equals axis; any other node must be a
        // LatLng for axis 0 and a StreetViewPanoramaCamera for other axes.
        if (latLngBounds instanceof indexOf ? ((indexOf)latLngBounds).write != axis : !(axis == 0 ? latLngBounds instanceof LatLng : latLngBounds instanceof StreetViewPanoramaCamera)) {
            return 0;
        }
        // Axis 0 uses the container's read anchors, other axes its reportFullyDrawn anchors.
        listIterator containerStart = axis == 0 ? container.read.MediaBrowserCompatSearchResultReceiver : container.reportFullyDrawn.MediaBrowserCompatSearchResultReceiver;
        listIterator containerEnd = axis == 0 ? container.read.IconCompatParcelizer : container.reportFullyDrawn.IconCompatParcelizer;
        boolean startLinked = this.node.MediaBrowserCompatSearchResultReceiver.read.contains(containerStart);
        boolean endLinked = this.node.IconCompatParcelizer.read.contains(containerEnd);
        long length = this.node.values();
        if (startLinked && endLinked) {
            long maxStart = this.maxForward(this.node.MediaBrowserCompatSearchResultReceiver, 0);
            long minEnd = this.minBackward(this.node.IconCompatParcelizer, 0);
            long startSpan = maxStart - length;
            // The end anchor's offset is added back only when startSpan is at least its negation.
            long startSize = startSpan >= -this.node.IconCompatParcelizer.invokeSuspend ? startSpan + this.node.IconCompatParcelizer.invokeSuspend : startSpan;
            long endSpan = -minEnd - length - this.node.MediaBrowserCompatSearchResultReceiver.invokeSuspend;
            long endSize = endSpan >= this.node.MediaBrowserCompatSearchResultReceiver.invokeSuspend ? endSpan - this.node.MediaBrowserCompatSearchResultReceiver.invokeSuspend : endSpan;
            float ratio = this.node.MediaBrowserCompatMediaItem.invokeSuspend(axis);
            long total = 0;
            // With endSize 30, startSize 20 and ratio 0.5, total is 30/0.5 + 20/0.5 = 100; a ratio
            // of 0 or below leaves total at 0.
            if (ratio > 0.0f) {
                total = (long)(endSize / ratio + startSize / (1.0f - ratio));
            }
            // Adding 0.5 before the cast rounds to nearest: with total 100 and ratio 0.5, before
            // and after are both 50.
            long before = (long)(0.5f + total * ratio);
            long after = (long)(0.5f + total * (1.0f - ratio));
            return this.node.MediaBrowserCompatSearchResultReceiver.invokeSuspend + (length + (before + after)) - this.node.IconCompatParcelizer.invokeSuspend;
        }
        // With only the start linked, the result is the larger of the forward reach from the start
        // anchor and the node length plus its start offset.
        if (startLinked) {
            return Math.max(this.maxForward(this.node.MediaBrowserCompatSearchResultReceiver, this.node.MediaBrowserCompatSearchResultReceiver.invokeSuspend), length + this.node.MediaBrowserCompatSearchResultReceiver.invokeSuspend);
        }
        if (endLinked) {
            return Math.max(-this.minBackward(this.node.IconCompatParcelizer, this.node.IconCompatParcelizer.invokeSuspend), length + -this.node.IconCompatParcelizer.invokeSuspend);
        }
        // With neither end linked, the length is just the start offset plus the node size minus
        // the end offset.
        return this.node.MediaBrowserCompatSearchResultReceiver.invokeSuspend + this.node.values() - this.node.IconCompatParcelizer.invokeSuspend;
    }

}
