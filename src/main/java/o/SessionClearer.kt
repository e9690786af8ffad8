/*
 * Keeps at most one pending clear per session. run sets session.timer under the session mutex and
 * schedules the task from the main thread. The task cancels and resets that field under the same
 * mutex, then clears the session on the IO dispatcher.
 */
package o

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

/*
	Uses a timer
	Clears a session after 5 seconds
 */
class SessionClearer(private val session: Session) {
	private val mutex = session.mutex

	suspend fun run() {
		mutex.withLock {
			if (session.timer !== null) return@withLock
			// Failures while arming the timer are ignored
			try {
				val timer = Timer()
				session.timer = timer
				Handler(Looper.getMainLooper()).post {
					scheduleClear(timer, session)
				}
			} catch (e: Exception) {
			}
		}
	}

	companion object {
		class ClearTask(private val session: Session) : TimerTask() {
			override fun run() {
				runBlocking {
					session.mutex.withLock {
						session.timer?.cancel()
						// Resetting to null lets the next run arm a new timer; until then,
						// repeated run calls return early.
						session.timer = null
					}
					CoroutineScope(Dispatchers.IO).launch {
						session.clear()
					}
				}
			}
		}

		fun scheduleClear(timer: Timer, session: Session) {
			timer.schedule(
				ClearTask(session),
				5.seconds.inWholeMilliseconds
			)
		}
	}
}
