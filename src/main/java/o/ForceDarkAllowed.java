/*
 * Narrows Pollable to a subtype that re-declares poll() with the same return type T.
 */
package o;

public interface ForceDarkAllowed<T> extends Pollable<T> {
    @Override // o.Pollable
    T poll();
}
