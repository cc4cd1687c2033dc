/*
 * Resolves a long value to a ResolveResult for a given layout direction and layout bounds.
 */
package o;

public interface Resolver {
    ResolveResult resolve(long value, LayoutDirection layoutDirection, LayoutBounds layoutBounds);
}
