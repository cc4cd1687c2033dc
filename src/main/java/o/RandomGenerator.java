/*
 * Turns a supplied java.util.Random into a RandomValue through one generate method.
 */
package o;

import java.util.Random;

public interface RandomGenerator
{
    RandomValue generate(final Random p0);
}
