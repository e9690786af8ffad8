/*
 * Reads the user id from preferences, falling back to the config default, drains the pending
 * entries under the mutex, and sends them with that id as one ReportBatch, skipping the send when
 * none were pending.
 */
package app

// Sends the pending entries, together with the stored user id, as one batch.
class FlushPendingTask(
    private val source: Reporter
) {
    suspend operator fun invoke() {
        val tc: String? = source.preferences.getString(
                PreferenceKeys.USER_ID,
                source.config.defaultUserId,
            )
        // A null or empty id returns before the lock, so pending entries stay queued.
        if (tc.isNullOrEmpty()) {
            return
        }
        val lines = ArrayList<String>()
        with(source.mutex) {
            lock()
            try {
                val iter = source.pending.iterator()
                while (iter.hasNext()) {
                    val type = iter.next()
                    lines.add(type)
                }
                source.pending.clear()
            }finally {
                unlock()
            }
        }
        if (lines.isNotEmpty()){
            val peek = ReportBatch(tc, null, lines)
            source.send(peek)
        }
    }
}
