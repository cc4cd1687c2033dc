/*
 * Declares a self-comparable element type with arithmetic, reduction, sign and identity tests.
 */
package o;

public interface Ordered<T extends Ordered<T>> extends Comparable<T> {
    Scalar add(Scalar scalar, Scalar scalar2);

    Field add(Field field, Element element);

    boolean isZero();

    Result inverse();

    Sequence reduce();

    int     signum();

    boolean isOne();
}
