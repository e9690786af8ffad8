package o

import kotlin.jvm.internal.Lambda

internal class ProcessingDialogAction(private val isProcessing: Boolean, private val openDialog: DialogState<Boolean>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // While processing, the dialog state is left untouched.
        if (!isProcessing)
            openDialog.update(true)
    }
}
