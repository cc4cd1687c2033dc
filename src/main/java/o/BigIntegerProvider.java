/*
 * Interface supplying a BigInteger from create() and an int from invoke().
 */
package o;

import java.math.BigInteger;

public interface BigIntegerProvider {
    BigInteger create();

    int invoke();
}
