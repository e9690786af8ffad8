package o

import java.util.Timer
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for the session that o/SessionClearer clears after a delay (and o/SessionHolder and
 * o/ChunkStream hand on): the lock its clear runs under and the pending timer. What clearing a
 * session does is told nowhere in the tree, so it is left to the subclass.
 */
abstract class Session {
    val mutex: Mutex = Mutex()

    var timer: Timer? = null

    abstract suspend fun clear()
}
