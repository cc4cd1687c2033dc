/*
 * Each implementation exposes two ints: a mask and a value.
 */
package o;

interface toURI {
    int getMask();

    int getValue();
}
