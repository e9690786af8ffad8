package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' MutableStateFlow(value) as the payment SDK's form elements make their fixed flows
 * (stateFlowOf): a state flow that holds the value it is given, under the tree's ValueFlow.
 */
object ValueFlows {
    @JvmStatic
    fun <T> of(value: T): ValueFlow<T> = Held(MutableStateFlow(value))

    private class Held<T>(private val state: StateFlow<T>) : ValueFlow<T>, StateFlow<T> by state
}
