/*
 * Sends to a channel from non-suspending code. It tries an immediate trySend first. If that fails,
 * it blocks the calling thread in runBlocking until send completes and reports any thrown
 * exception as a closed result.
 */
package o

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking
import kotlin.Unit

@InternalCoroutinesApi
internal fun <E> SendChannel<E>.trySendBlocking(element: E): ChannelResult<Unit> {
  // fast path
  val result = trySend(element)
  if (result.isSuccess) return ChannelResult.success(Unit)
  // slow path
  return runBlocking {
    try {
      send(element)
      ChannelResult.success(Unit)
    } catch(exception: Throwable) {
      ChannelResult.closed(exception)
    }
  }
}
