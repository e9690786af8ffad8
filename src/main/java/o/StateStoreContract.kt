package o

import com.airbnb.mvrx.MavericksState
import kotlin.Unit
import kotlinx.coroutines.flow.SharedFlow

/**
 * The state kind the Mavericks state-store copy (StateFlowImpl) holds: Mavericks' MavericksState.
 */
typealias State = MavericksState

/**
 * The contract of the Mavericks state-store copy StateFlowImpl (Mavericks' MavericksStateStore under
 * the names that copy uses): the current value, the flow of states, and the queues of reads
 * (consumers) and of reducers. StateFlowImpl names it StateHolder, a name the tree gives two other
 * classes (o/StateHolder.java and o/StateHolder.2.java), so it stands here under this name.
 */
interface StateStoreContract<T> {
    var value: T

    fun states(): SharedFlow<T>

    fun queueWrite(consumer: (T) -> Unit)

    fun queueRead(reducer: (T) -> T)
}
