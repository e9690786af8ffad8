/*
 * Collects an activity's supplier stream from the repository on the given executor, picks a Frame
 * from each supplier, passes the flow through FlowOperator.transform and reports each result to
 * the listener. start replaces any running collection and stop cancels it.
 */
package o

import android.app.Activity
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class StackObserver(private val source: StackRepository, private val executor: Executor) {
    private var job: Job? = null

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun start(activity: Activity) {
        this.job?.cancel()
        this.job = CoroutineScope(executor.asCoroutineDispatcher()).launch {
            FlowOperator.transform(source.forActivity(activity).mapNotNull { supplier -> findStack(supplier) })
                .collect { stack ->
                    listener?.onStackChanged(stack)
                }
        }
    }

    fun stop() {
        job?.cancel()
    }
    /**
     * Takes the first Frame among the supplier's items; if there is none it returns null, which
     * mapNotNull drops.
     */
    private fun findStack(supplier: StackSupplier): Frame? {
            return supplier().filterIsInstance<Frame>().firstOrNull()
    }

    interface Listener {
        fun onStackChanged(stack: Frame)
    }

}
