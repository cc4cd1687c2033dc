/*
 * Declares one operation that maps a double to another double.
 */
package o;

public interface DoubleOperation {
    double invoke(double d);
}
