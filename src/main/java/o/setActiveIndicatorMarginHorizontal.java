/*
 * A single shared setActiveIndicatorWidth instance; the private constructor keeps valueOf the only
 * one.
 */
package o;

final class setActiveIndicatorMarginHorizontal extends setActiveIndicatorWidth<Object> {
    public static final setActiveIndicatorMarginHorizontal valueOf = new setActiveIndicatorMarginHorizontal();

    private setActiveIndicatorMarginHorizontal() {
        super(null);
    }
}
