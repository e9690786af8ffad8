package o

import android.content.Context
import stubs.payments.BankStatusService

/**
 * The payment SDK's StripeApiRepository, written from its caller (the online banking view model,
 * o/SettingsViewModel.kt): the banks' statuses asked of the payment service (its stand-in,
 * stubs.payments.BankStatusService) with the request's publishable key, read into the SDK's model. The
 * bank account collection component (o/DaggerCollectBankAccountComponent) builds it with the rest of its dependencies (work context,
 * product usage tokens, analytics factory and executor, logger), which it only takes.
 */
class StripeApiRepository(
    context: Context,
    publishableKeyProvider: () -> String
) : StripeRepository {
    constructor(
        context: Context,
        publishableKeyProvider: () -> String,
        workContext: CoroutineContext,
        productUsageTokens: Set<String>,
        paymentAnalyticsRequestFactory: com.stripe.android.networking.PaymentAnalyticsRequestFactory,
        analyticsRequestExecutor: DefaultAnalyticsRequestExecutor,
        logger: DebugLogger
    ) : this(context, publishableKeyProvider)

    /**
     * The SDK's defaults form as o/AnalyticsDatabaseProvider calls it: every dependency after the key provider
     * left to its default (the mask), which this repository does not take.
     */
    constructor(
        context: Context,
        publishableKeyProvider: () -> String,
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
        h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?,
        mask: Int,
        marker: Any?
    ) : this(context, publishableKeyProvider)

    override suspend fun invokeSuspend(options: ApiRequest.values): BankStatuses =
        BankStatuses(BankStatusService.statuses(options.apiKey))
}
