package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' FlowCollector in the form the sin flows take it (their emit is FlowCollector's).
 */
fun interface asin<in T> : FlowCollector<T>
