/*
 * Abstract base whose subclasses supply a FocusClusterSearch through search().
 */
package o;

public abstract class FocusClusterSource {
    public abstract FocusClusterSearch search();
}
