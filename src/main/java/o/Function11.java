package o;

import kotlin.Function;

/**
 * A function which takes eleven arguments and returns a result.
 *
 * @param <P1>    the type of the first argument
 * @param <P2>    the type of the second argument
 * @param <P3>    the type of the third argument
 * @param <P4>    the type of the fourth argument
 * @param <P5>    the type of the fifth argument
 * @param <P6>    the type of the sixth argument
 * @param <P7>    the type of the seventh argument
 * @param <P8>    the type of the eighth argument
 * @param <P9>    the type of the ninth argument
 * @param <P10>   the type of the tenth argument
 * @param <P11>   the type of the eleventh argument
 * @param <R> the result type
 */


public interface Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends Function<R> {


}
