package o

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment SDK's observable state holders as o/CachedLoader makes its loading flag: mutable(value) is a
 * state (o/ValueState) over kotlinx.coroutines' MutableStateFlow that holds the value and whose set(value)
 * replaces it.
 */
object ValueStates {
    @JvmStatic
    fun <T> mutable(value: T): Mutable<T> = Mutable(value)

    class Mutable<T>(initial: T) : ValueState<T> {
        private val state = MutableStateFlow(initial)

        override val value: T
            get() = state.value

        fun set(value: T) {
            state.value = value
        }
    }
}
