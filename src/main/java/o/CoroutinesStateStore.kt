/*
 * Holds a value of type T and applies queued requests one at a time. Reducers sent through
 * queueRead may replace the state, while consumers sent through queueWrite only observe it.
 * Normally one coroutine launched during init, on a shared cached-thread dispatcher, drains both
 * unbounded channels. Otherwise each queue call handles one request on the calling thread through
 * runBlocking. Changed states are published on a shared flow that replays the latest value to new
 * collectors.
 */
package o

import java.util.concurrent.Executors
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.selects.select

class CoroutinesStateStore<T : State>(
    initial: T,
    private val scope: CoroutineScope,
    private val context: CoroutineContext = EmptyCoroutineContext,
) : StateStoreContract<T> {
    companion object {
        private val dispatcher: CoroutineDispatcher = Executors.newCachedThreadPool().asCoroutineDispatcher()
    }

    private val readChannel = Channel<(T) -> T>(Channel.UNLIMITED)
    private val writeChannel = Channel<(T) -> Unit>(Channel.UNLIMITED)
    /**
     * Replay 1 plus 63 extra slots buffers 64 states; once slow collectors fill it, emit suspends
     * the request loop.
     */
    private val sharedFlow = MutableSharedFlow<T>(
        replay = 1,
        extraBufferCapacity = 63,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    private val stateFlow = sharedFlow.asSharedFlow()

    @Volatile
    private var currentValue: T = initial
    override var value: T
        get() = currentValue
        set(value) {
            currentValue = value
        }

    init {
        // Seeds the replay cache so collectors see the initial state before any reducer runs; with
        // replay 1 and no collectors yet, this tryEmit succeeds.
        sharedFlow.tryEmit(initial)
        startLoop(scope)
    }

    override fun states(): SharedFlow<T> {
        return stateFlow
    }

    private fun startLoop(scope: CoroutineScope) {
        // When ENABLED is set, requests are handled synchronously on each queue call instead.
        if (ENABLED) return
        scope.launch(dispatcher + context) {
            while (isActive) {
                runRequests()
            }
        }
    }

    // Handles one pending request from whichever channel delivers first.
    private suspend fun runRequests() {
        select<Unit> {
            readChannel.onReceive { reducer ->
                val newValue = reducer(currentValue)
                // A reducer that returns an equal state causes neither a store nor an emission, so
                // collectors see only distinct successive states.
                if (newValue != currentValue) {
                    value = newValue
                    sharedFlow.emit(newValue)
                }
            }
            writeChannel.onReceive { consumer ->
                consumer(currentValue)
            }
        }
    }

    private fun launchCollection() {
        // Each call handles exactly one request, which may be an older waiting request rather than
        // the one just queued. Once the scope is cancelled, queued requests stay in their
        // channels.
        if (scope.isActive) runBlocking { runRequests() }
    }

    override fun queueWrite(consumer: (T) -> Unit) {
        // On an unlimited channel, trySend never waits for buffer space.
        writeChannel.trySend(consumer)
        if (ENABLED) launchCollection()
    }

    override fun queueRead(reducer: (T) -> T) {
        readChannel.trySend(reducer)
        if (ENABLED) launchCollection()
    }

}
