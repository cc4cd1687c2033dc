/*
 * Identity curve: values returns its input unchanged, and valueOf is the one shared instance.
 */
package o;

final class invokeZmokQxo$valueOf implements accessinvokelambda10 {
    public static final invokeZmokQxo$valueOf valueOf = new invokeZmokQxo$valueOf();

    invokeZmokQxo$valueOf() {
    }

    @Override
    public final float values(float f) {
        return f;
    }
}
