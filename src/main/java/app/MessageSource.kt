/*
 * Checks Google Pay availability once and launches pickup requests through an activity-result
 * launcher, passing returned configs on to listener. The public constructor first runs the init
 * block, which builds the checker and starts a coroutine that reads its first result. Only after
 * that does it register the result contract. The shared available flag gates present() and is
 * pushed to pickupConfig both when it is assigned and when the check completes.
 */
package app

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MessageSource @Throws(PaymentException::class) private constructor(
    context: Context,
    scope: CoroutineScope,
    private val paymentConfig: PaymentConfig
) {

    /**
     * Registers for [PickupConfigs] results on [listener], which are passed on to [MessageSource.listener].
     */
    @Throws(PaymentException::class)
    constructor(
        listener: ComponentActivity,
        paymentConfig: PaymentConfig
    ) : this(
        context = listener,
        scope = PickupScope.create(listener),
        paymentConfig = paymentConfig
    ) {
        // This runs after the init block, and results go to whichever listener is set when they
        // arrive; a null configs value throws.
        val resultLauncher = listener.registerForActivityResult(PickupResultContract()) { configs ->
            this.listener?.onResult(configs!!)
        }
        launcher = resultLauncher
    }

    private val client: AvailabilityChecker
    private var available: Boolean = false
    private lateinit var launcher: ActivityResultLauncher<PickupRequest>

    /**
     * Receives the [PickupConfigs] returned by the activity result.
     */
    var listener: PickupListener? = null

    /**
     * Told whether Google Pay is available when set and whenever the availability check completes.
     */
    var pickupConfig: PickupConfig? = null
        set(value) {
            // A newly assigned config is told the current availability at once, so it stays
            // correct even if the check already finished.
            field = value?.apply {
                setAvailable(this@MessageSource.available)
            }

        }

    init {
        try {
            client = AvailabilityChecker(
                context = context,
                paymentConfig = paymentConfig
            )
        } catch (exception: Exception) {
            // Any failure while building the checker is rethrown as PaymentException tagged
            // DeveloperError.
            throw PaymentException(exception, DeveloperError)
        }
        scope.launch {
            // Only the first value the checker emits is used; later emissions are ignored.
            val available = client().first()
            setAvailable(available)
        }
    }

    /**
     * Start Google Pay flow by using the specified [ActivityResultLauncher].
     *
     * @throws IllegalStateException if Google Pay is unavailable.
     */
    fun present(
        totalPrice: String,
        phoneCode: Int,
        checksum: String?
    ) {
        // Until the asynchronous check reports true, for example right after construction,
        // presenting throws.
        if (!available) {
            throw IllegalStateException("present() may only be called when Google Pay is available on this device")
        }
        val requestPrice = PickupRequest(
            config = paymentConfig,
            mobileCode = phoneCode,
            totalPrice = totalPrice,
            currencyCode = checksum
        )
        launcher.launch(requestPrice)
    }

    /**
     * Keeps the flag and any current pickupConfig in step.
     */
    private fun setAvailable(available: Boolean) {
        this.available = available
        pickupConfig?.setAvailable(available)
    }
}
