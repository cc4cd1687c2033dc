/*
 * Interface adding const and lateinit flags to setFreezesText, with a nested Annotated marker.
 */
package o;

public interface PropertyAttributes<V> extends setFreezesText<V> {
    boolean isConst();

    boolean isLateinit();

    public interface Annotated<V> extends setInputExtras<V> {
    }
}
