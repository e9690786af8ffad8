/*
 * No-argument callback that sets the dialog state to true only when not processing; otherwise the
 * state is left unchanged.
 */
package o

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ProcessingDialogAction(private val isProcessing: Boolean, private val openDialog: MutableState<Boolean>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (!isProcessing)
            openDialog.value = true
    }
}
