package o

import kotlin.Unit

// Accepts a string and ignores it.
private object IgnoringStringConsumer : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
