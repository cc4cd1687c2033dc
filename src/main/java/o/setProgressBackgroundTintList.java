/*
 * Extends getTooltipText for result type R with a getArity method returning an int.
 */
package o;

public interface setProgressBackgroundTintList<R> extends getTooltipText<R> {
    int getArity();
}
