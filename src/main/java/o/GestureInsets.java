/*
 * Supplies left, top and right inset amounts as integers, with no bottom value.
 */
package o;

public interface GestureInsets {

    int left();

    int top();

    int right();
}
