/*
 * Runs a suspend handler once in scope with a policy over the registrar, then calls onDone; cancel
 * arms a delayed check that cancels that job if the registrar is not ready after timeoutMillis,
 * and start disarms it.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FirebaseMessaging<T>(
    private val registrar: FirebaseInstallationsRegistrar<T>,
    private val handler: suspend (RegistrationPolicy<T>) -> Unit,
    private val timeoutMillis: Long,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit
) {
    private var job: Job? = null
    private var timeoutJob: Job? = null

    fun start() {
        timeoutJob?.cancel()
        timeoutJob = null
        // A second start only disarms the timeout; the handler relaunches only after a timeout has
        // cleared job.
        if (job != null) return
        job = scope.launch {
            handler(RegistrationPolicyImpl(registrar, coroutineContext))
            onDone()
        }
    }

    // Cancels the running job after the timeout unless the registrar is ready by then.
    fun cancel() {
        check(timeoutJob == null) { "Cancel call cannot happen without a maybeRun" }
        timeoutJob = scope.launch(Dispatchers.Main.immediate) {
            delay(timeoutMillis)
            if (!registrar.isReady()) {
                job?.cancel()
                job = null
            }
        }
    }
}
