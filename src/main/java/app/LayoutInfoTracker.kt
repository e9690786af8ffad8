/*
 * Bridges the backend's listener callbacks for one activity into a cold flow: each collection
 * registers its own listener, which feeds a channel, emits what arrives, and passes the listener
 * to the backend's create call in a finally block.
 */
package app

import android.app.Activity
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import o.JsonTreeReader1
import o.WindowBackend
import o.endArray
import o.WindowLayoutInfo
import o.Consumer

class LayoutInfoTracker(
    private val source: JsonTreeReader1,
    private val flow: WindowBackend
) : endArray {
    companion object

    // Emits the updates for the activity while collected; the listener is removed when collection ends.
    override fun valueOf(activity: Activity) : Flow<WindowLayoutInfo> = flow {
        // Keeps at most 10 updates and drops the oldest when the collector lags, so the listener's
        // trySend does not fail for a full buffer.
        val channel = Channel<WindowLayoutInfo>(10, BufferOverflow.DROP_OLDEST)
        val listener = Consumer<WindowLayoutInfo> { data ->
            channel.trySend(data)
        }
        flow.invoke(activity, Runnable::run, listener)
        try {
            val messages = channel.iterator()
            while (messages.hasNext()){
                emit(messages.next())
            }
        }finally {
            flow.create(listener)
        }
    }
}
