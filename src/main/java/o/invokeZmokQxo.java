/*
 * Shares four accessinvokelambda10 instances: three invokegVRvYmI built from four floats, and the
 * identity from invokeZmokQxo$valueOf. The getter names differ from the field names: values()
 * returns (0.4, 0, 0.2, 1), valueOf() returns (0, 0, 0.2, 1), invoke() returns (0.4, 0, 1, 1), and
 * create() returns the identity.
 */
package o;

public final class invokeZmokQxo {
    private static final accessinvokelambda10 invokeSuspend = new invokegVRvYmI(0.4f, 0.0f, 1.0f, 1.0f);
    private static final accessinvokelambda10 valueOf_4 = new invokegVRvYmI(0.0f, 0.0f, 0.2f, 1.0f);
    private static final accessinvokelambda10 invoke = invokeZmokQxo$valueOf.valueOf;
    private static final accessinvokelambda10 create = new invokegVRvYmI(0.4f, 0.0f, 0.2f, 1.0f);

    public static final accessinvokelambda10 values() {
        return create;
    }

    public static final accessinvokelambda10 valueOf() {
        return valueOf_4;
    }

    public static final accessinvokelambda10 invoke() {
        return invokeSuspend;
    }

    public static final accessinvokelambda10 create() {
        return invoke;
    }
}
