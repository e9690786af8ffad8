package o

/**
 * Kotlin's UnsignedKt.ulongToDouble under the name the Color copy (ResponseDelivery) calls: the
 * bits read as an unsigned long.
 */
object UnsignedMath {
    @JvmStatic
    fun create(bits: Long): Double = bits.toULong().toDouble()
}
