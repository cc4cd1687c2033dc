/*
 * Serializable three-value tuple, printed as (first, second, third).
 */
package o

import java.io.Serializable

data class setClipChildren<out A, out B, out C>(
    val first: A,
    val second: B,
    val third: C
) : Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
