/*
 * Drives the manual-entry success pane. On creation it watches the completion result and reports
 * the pane as loaded. completeSession reports the click, completes the session through the
 * repository, emits a completed sheet result and stores the outcome in state. The watcher then
 * turns that outcome into a completion event carrying either the account count or the error.
 */
package o

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

class ManualEntrySuccessViewModel @Inject constructor(
	state: ManualEntrySuccessState,
	private val repository: Repository,
	private val eventChannel: EventChannel,
	private val sheetStateFlow: StateFlowHolder,
	private val logger: Logger
) : MavericksViewModel<ManualEntrySuccessState>(state) {

	// Builds the view model through the hosting activity's retained component
	companion object : MavericksViewModelFactory<ManualEntrySuccessViewModel, ManualEntrySuccessState> {
		override fun create(
			viewModelContext: ViewModelContext,
			state: ManualEntrySuccessState
		): ManualEntrySuccessViewModel {
			return viewModelContext.activity<FinancialConnectionsSheetNativeActivity>()
				.viewModel
				.activityRetainedComponent
				.manualEntrySuccessBuilder
				.initialState(state)
				.build()
				.viewModel
		}
	}

	init {
		// Registered in init so that every later change of completeSession, success or failure, is
		// reported.
		observeCompleteSession()

		viewModelScope.launch {
			eventChannel.send(ManualEntryEvent.PaneLoaded(SessionManifest.Pane.MANUAL_ENTRY_SUCCESS))
		}
	}

	private fun observeCompleteSession() {
		onAsync(
			ManualEntrySuccessState::completeSession,
			onFail = { e ->
				eventChannel.send(ManualEntryEvent.Complete(e, null))
				logger.error("Error completing session", e)
			},
			onSuccess = { session ->
				eventChannel.send(ManualEntryEvent.Complete(null, session.accounts.data.size))
			}
		)
	}

	fun completeSession() {
		viewModelScope.launch {
			eventChannel.send(ManualEntryEvent.ClickDone(SessionManifest.Pane.MANUAL_ENTRY_SUCCESS))
		}

		suspend {
			val session = repository.completeSession()
			// Reached only if the repository call returns; a thrown error skips this emit and is
			// stored as a failed result instead.
			sheetStateFlow().emit(
				StateFlowHolder.Message.Complete(
					SheetResult.Completed(session = session, token = session.token)
				)
			)
			session
		}.execute {
			copy(completeSession = it)
		}
	}
}
