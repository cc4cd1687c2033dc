/*
 * Extends BaseMarker with a single accessor for an IntSequenceSource.
 */
package o;

public interface Transformable extends BaseMarker {
    IntSequenceSource getSequence();
}
