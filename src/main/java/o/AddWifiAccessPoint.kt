/*
 * Reads string-keyed int or boolean maps by calling stored reflective methods on a held receiver,
 * and yields null when the matching method is unset.
 */
package o

import java.lang.reflect.Method

object AddWifiAccessPoint {
    private var boolMapMethod: Method? = null
    private var carrier: Carrier? = null
    private var intMapMethod: Method? = null

    fun create(): Map<String, Int>? {
        try {
            val method = intMapMethod ?: return null
            return method.invoke(carrier) as Map<String, Int>
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    fun valueOf(): Map<String, Boolean>? {
        try {
            val method = boolMapMethod ?: return null
            return method.invoke(carrier) as Map<String, Boolean>
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Throws the caught throwable unchanged, so the declared RuntimeException is never actually
     * returned.
     */
    private fun rethrow(th: Throwable?): RuntimeException {
        throw th!!
    }
}
