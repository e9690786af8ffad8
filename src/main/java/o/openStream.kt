package o

import android.content.Context
import stubs.payments.BankStatusService

/**
 * The payment SDK's StripeApiRepository, written from its caller (the online banking view model,
 * o/SettingsViewModel.kt): the banks' statuses asked of the payment service (its stand-in,
 * stubs.payments.BankStatusService) with the request's publishable key, read into the SDK's model.
 */
class openStream(
    context: Context,
    publishableKeyProvider: () -> String
) : openDirectByteBuffer {
    override suspend fun invokeSuspend(options: getAsymmetricKeyInfoConverter.values): getDateMidnightMillis =
        getDateMidnightMillis(BankStatusService.statuses(options.apiKey))
}
