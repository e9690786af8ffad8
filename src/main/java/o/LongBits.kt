package o

/**
 * Kotlin's ULong statics under the name the Color copy (ResponseDelivery) calls: `values` is the
 * constructor (the bits as they are), `valueOf` the hash.
 */
object LongBits {
    @JvmStatic
    fun values(bits: Long): Long = bits.toULong().toLong()

    @JvmStatic
    fun valueOf(bits: Long): Int = bits.toULong().hashCode()
}
