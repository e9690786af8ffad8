package com.stripe.android.financialconnections.di

import o.EventChannel
import o.Logger
import o.ManualEntrySuccessState
import o.ManualEntrySuccessViewModel
import o.Repository
import o.StateFlowHolder

/**
 * What the native sheet keeps for its whole life: the pieces its panes' view models are built
 * from, and a builder for each pane.
 */
class FinancialConnectionsSheetNativeComponent(
	val repository: Repository,
	val eventChannel: EventChannel,
	val stateFlow: StateFlowHolder,
	val logger: Logger
) {
	val manualEntrySuccessBuilder: ManualEntrySuccessSubcomponent.Builder
		get() = ManualEntrySuccessSubcomponent.Builder(this)
}

class ManualEntrySuccessSubcomponent(val viewModel: ManualEntrySuccessViewModel) {
	class Builder(private val component: FinancialConnectionsSheetNativeComponent) {
		private var initialState: ManualEntrySuccessState? = null

		fun initialState(state: ManualEntrySuccessState): Builder {
			initialState = state
			return this
		}

		fun build(): ManualEntrySuccessSubcomponent = ManualEntrySuccessSubcomponent(
			ManualEntrySuccessViewModel(
				checkNotNull(initialState),
				component.repository,
				component.eventChannel,
				component.stateFlow,
				component.logger
			)
		)
	}
}
