package o

import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

class CachedLoader(
    private val loader: CardRangeLoader,
    private val config: ApiRequest.values,
    private val cache: CardAccountRangeStore,
    private val notifier: AnalyticsSender,
    private val requestFactory: PaymentAnalyticsRequestFactory,
) : CardRangeSource {
    /**
     * Starts false and is set true only while the fetch and save run.
     */
    private val loading = ValueStates.mutable(false)

    override val isLoading: ValueState<Boolean>
        get() = loading

    // Loads and stores the ranges for the number's prefix; returns null when there is
    // no prefix or no range was found.
    override suspend fun load(blocker: CardNumber.Entered): List<AccountRange>? {
        val wrapped = blocker.prefix() ?: return null
        loading.set(true)
        val loaded = loader.fetch(wrapped, config)
        // A null fetch result is handled like a fetch that found no ranges.
        val result = loaded?.ranges() ?: emptyList()
        // An empty list is saved too, so a prefix with no ranges is stored rather than left out.
        cache.save(wrapped, result)
        loading.set(false)
        return if (result.isNotEmpty()) {
            if (blocker.isValid()) {
                reportMissingRange()
            }
            result
        } else {
            null
        }
    }

    // Sends the missing-range analytics event.
    private fun reportMissingRange() {
        notifier.send(
            requestFactory.values(PaymentAnalyticsEvent.CardMetadataMissingRange)
        )
    }
}
