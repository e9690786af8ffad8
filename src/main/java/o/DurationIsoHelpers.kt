package o

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Kotlin's Duration helpers under the name the Duration serializer copy calls: a Duration passes
 * between them as its whole nanoseconds. invokeSuspend.values parses the ISO-8601 text that
 * Duration writes; values boxes the nanoseconds as a Duration.
 */
class DurationIsoHelpers private constructor() {
    companion object invokeSuspend {
        fun values(text: String): Long = Duration.parseIsoString(text).inWholeNanoseconds

        @JvmStatic
        fun values(nanoseconds: Long): Any = nanoseconds.nanoseconds
    }
}
