package app

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

// Stand in for the payment SDK's Google Pay launcher parts that app/MessageSource uses, under the names it gives
// them (the SDK's launcher is not served here): its error and exception, its configuration, the scope it checks
// availability in, its activity contract, request, result and listeners, and the availability check. Google Pay
// is not reachable here: the check reports it unavailable, so present() is never reached.

/** The kind of a launcher failure. */
sealed class PaymentErrorKind

/** The launcher was set up wrongly (its availability check could not be made). */
object DeveloperError : PaymentErrorKind()

/** A launcher failure with its cause and kind. */
class PaymentException(cause: Throwable?, val kind: PaymentErrorKind) : Exception(cause)

/** The launcher's configuration, passed on to its availability check and requests. */
interface PaymentConfig

/** The scope the launcher checks availability in: the activity's lifecycle scope. */
object PickupScope {
    fun create(activity: ComponentActivity): CoroutineScope = activity.lifecycleScope
}

/** The result of a launcher request; nothing reads a member of it. */
class PickupConfigs

/** A launcher request as present() makes it. */
data class PickupRequest(
    val config: PaymentConfig,
    val mobileCode: Int,
    val totalPrice: String,
    val currencyCode: String?
)

/** Told the result of a launcher request. */
interface PickupListener {
    fun onResult(configs: PickupConfigs)
}

/** Told whether Google Pay is available. */
interface PickupConfig {
    fun setAvailable(available: Boolean)
}

/**
 * The launcher's activity contract. The SDK's Google Pay screen is not in the tree: the intent names no screen and
 * no result is read from the answer.
 */
class PickupResultContract : ActivityResultContract<PickupRequest, PickupConfigs?>() {
    override fun createIntent(context: Context, input: PickupRequest): Intent = Intent()

    override fun parseResult(resultCode: Int, intent: Intent?): PickupConfigs? = null
}

/** Whether Google Pay is available on the device: not here, as no Play services payment client is reachable. */
class AvailabilityChecker(
    private val context: Context,
    private val paymentConfig: PaymentConfig
) {
    operator fun invoke(): Flow<Boolean> = flowOf(false)
}
