/*
 * Makes an observer observe a LiveData once, either launched without waiting or by suspending
 * until done, both on the main dispatcher.
 */
package o

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Starter(
  private var liveData: LiveData<*>,
  private var observer: LiveDataObserver<*>
) : Startable {

  private var started: Boolean = false

  // Only the first call reaches the observer.
  private fun startOnce() {
    if (!started) {
      observer.observe(liveData)
      started = true
    }
  }

  override fun start() {
    // Running on the main dispatcher keeps every read and write of started on one thread.
    CoroutineScope(Dispatchers.Main.immediate).launch { startOnce() }
  }

  suspend fun awaitStart() {
    withContext(Dispatchers.Main.immediate) { startOnce() }
  }
}
