/*
 * Single-method interface whose invoke supplies an isNegative value.
 */
package o;

public interface getErrorOffset {
    isNegative invoke();
}
