/*
 * Holds the session-completion result as Mavericks async state, starting uninitialized.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ManualEntrySuccessState (
	val completeSession: Async<CompletedSession> = Uninitialized
) : MavericksState
