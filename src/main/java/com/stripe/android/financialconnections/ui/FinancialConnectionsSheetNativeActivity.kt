package com.stripe.android.financialconnections.ui

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import o.EventChannel
import o.Logger
import o.ManualEntryEvent
import o.StateFlowHolder
import kotlinx.coroutines.launch
import stubs.payments.FinancialConnectionsService

/**
 * The financial connections sheet's host. Its panes' view models (Mavericks) are built through
 * viewModel.activityRetainedComponent. The session is completed by the financial connections
 * service, here its stand-in; the client secret comes in the "client_secret" extra. When a pane completes
 * the session, the sheet closes with the result (EXTRA_RESULT) for the screen that opened it.
 */
class FinancialConnectionsSheetNativeActivity : FragmentActivity() {
	lateinit var viewModel: FinancialConnectionsSheetNativeViewModel
		private set

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val clientSecret = intent.getStringExtra(EXTRA_CLIENT_SECRET).orEmpty()
		viewModel = FinancialConnectionsSheetNativeViewModel(
			FinancialConnectionsSheetNativeComponent(
				FinancialConnectionsService.repository(clientSecret),
				object : EventChannel {
					override suspend fun send(event: ManualEntryEvent) {
						viewModel.events.add(event)
					}
				},
				StateFlowHolder(),
				Logger.COMPANION.getLogger(false)
			)
		)
		lifecycleScope.launch {
			viewModel.activityRetainedComponent.stateFlow().collect { message ->
				if (message is StateFlowHolder.Message.Complete) {
					setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, message.result))
					finish()
				}
			}
		}
	}

	companion object {
		const val EXTRA_CLIENT_SECRET = "client_secret"
		const val EXTRA_RESULT = "result"
	}
}

class FinancialConnectionsSheetNativeViewModel(
	val activityRetainedComponent: FinancialConnectionsSheetNativeComponent
) {
	/** The events the panes sent, in order. */
	val events = mutableListOf<ManualEntryEvent>()
}
