/*
 * Shares one constant: a setGregorianChange built from a fixed dotted string.
 */
package o;

public interface completedFuture
{
    setGregorianChange valueOf = new setGregorianChange("1.2.250.1.223.101.256.1");
}
