package o

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextUnit helpers under the name StripeTypography calls them by: its font sizes are packed
 * TextUnits, a value class whose toString-impl, hashCode-impl and equals-impl0 Java cannot name.
 * `format` is the served TextUnit's toString (the unit rebuilt from its type bits and float value),
 * `hash` and `equal` its hashCode and equality, which are those of the packed long.
 */
object LongOps {
    private const val TYPE_MASK = 0xFF_0000_0000L
    private const val TYPE_SP = 0x1_0000_0000L
    private const val TYPE_EM = 0x2_0000_0000L

    @JvmStatic
    fun format(packed: Long): String {
        val value = Float.fromBits(packed.toInt())
        return when (packed and TYPE_MASK) {
            TYPE_SP -> value.sp
            TYPE_EM -> value.em
            else -> TextUnit.Unspecified
        }.toString()
    }

    @JvmStatic
    fun hash(packed: Long): Int = packed.hashCode()

    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}
