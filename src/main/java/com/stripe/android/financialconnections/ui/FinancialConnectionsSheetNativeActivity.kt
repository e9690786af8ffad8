package com.stripe.android.financialconnections.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import o.EventChannel
import o.Logger
import o.ManualEntryEvent
import o.StateFlowHolder
import stubs.payments.FinancialConnectionsService

/**
 * The financial connections sheet's host. Its panes' view models (Mavericks) are built through
 * viewModel.activityRetainedComponent. The session is completed by the financial connections
 * service, here its stand-in; the client secret comes in the "client_secret" extra.
 */
class FinancialConnectionsSheetNativeActivity : FragmentActivity() {
	lateinit var viewModel: FinancialConnectionsSheetNativeViewModel
		private set

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val clientSecret = intent.getStringExtra("client_secret").orEmpty()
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
	}
}

class FinancialConnectionsSheetNativeViewModel(
	val activityRetainedComponent: FinancialConnectionsSheetNativeComponent
) {
	/** The events the panes sent, in order. */
	val events = mutableListOf<ManualEntryEvent>()
}
