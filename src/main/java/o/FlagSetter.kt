/*
 * Semantics block held as a singleton object; it hands its receiver to
 * BooleanSemanticsSetter.values.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Unit

internal object FlagSetter :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(
        queryMessageColorable: SemanticsPropertyReceiver
    ) {
        // The value passed is always the constant true.
        BooleanSemanticsSetter.values(
            queryMessageColorable,
            true
        )
    }
}
