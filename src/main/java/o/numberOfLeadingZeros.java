/*
 * Interface that joins isJavaLetterOrDigit and reverse<E> and adds no members of its own.
 */
package o;

public interface numberOfLeadingZeros<E> extends isJavaLetterOrDigit, reverse<E> {
}
