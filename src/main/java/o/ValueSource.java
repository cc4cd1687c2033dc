/*
 * Gives one value on demand, typed only as Object.
 */
package o;

public interface ValueSource {
    Object obtainValue();
}
