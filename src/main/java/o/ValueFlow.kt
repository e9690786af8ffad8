package o

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' StateFlow under the name the payment SDK's form elements and the
 * subscription-count flow copy (IntStateFlow) use. It stands in Kotlin: a Java interface cannot
 * extend StateFlow, whose two collect methods (Flow's and SharedFlow's) share one erasure.
 */
interface ValueFlow<out T> : StateFlow<T>
