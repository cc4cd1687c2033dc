/*
 * Reads two maps reflectively from a held carrier object, returning null whenever the matching
 * reflected method has not been set.
 */
package app

import java.lang.reflect.Method

object CarrierReflection {

    private var carrier: Carrier? = null

    private var booleanValuesMethod: Method? = null

    private var intValuesMethod: Method? = null

    @Suppress("UNCHECKED_CAST")
    fun booleanValues(): Map<String, Boolean>? {
        val method = booleanValuesMethod ?: return null
        // The cast only checks for a Map, so values of another type fail later, when they are
        // read.
        return method.invoke(carrier) as Map<String, Boolean>
    }

    @Suppress("UNCHECKED_CAST")
    fun intValues(): Map<String, Int>? {
        val method = intValuesMethod ?: return null
        return method.invoke(carrier) as Map<String, Int>
    }
}
