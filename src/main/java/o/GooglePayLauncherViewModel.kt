/*
 * Holds the state of a payment launch so that it survives recreation. A launched flag is kept in
 * the SavedStateHandle, and a stream of PickupConfigs results is pushed by callers through update.
 * fetchConfigs turns coupon JSON into an order request and sends it as a push-token request. It
 * maps the outcome to a Success, or to a Failure whose error type is picked by the exception
 * class. The Factory builds each instance with its own saved-state handle taken from
 * CreationExtras.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.json.JSONObject

class GooglePayLauncherViewModel(
    private val source: PickupConfigSource,
    private val store: SavedStateHandle,
    private val launcherFactory: LauncherFactory
) : ViewModel() {

    private val _configs = SettableLiveData<PickupConfigs>()
    val configs: LiveData<PickupConfigs> = newJsonReader.invoke(_configs)
    /**
     * Reads false when the key was never set or holds null, so only an explicitly stored true
     * counts as launched.
     */
    var launched: Boolean
        get() = store.get<Boolean>(PREF_LAUNCHED) == true
        set(value) {
            store.set(PREF_LAUNCHED, value)
        }

    fun update(configs: PickupConfigs) {
        _configs.valueOf(configs)
    }

    fun launcher(): LauncherState<Coupons> {
        return launcherFactory.create(source.config(), source.currency(), source.amount())
    }

    suspend fun fetchConfigs(context: Context, coupons: Coupons): PickupConfigs {
        val data = OrderRequestFactory.create(JSONObject(coupons.json()))
        val request = PushTokenRequest(
            payload = data,
            messageType = PushMessageType.GooglePay
        )

        // Every Throwable is caught and returned as a Failure, never rethrown. NetworkFailure maps
        // to NetworkError, ProgressStateException to DeveloperError, and anything else to
        // InternalError.
        return try {
            val response = OrdersDataStore().createPushToken(context, request)
            PickupConfigs.Success(payToken = response)
        } catch (error: Throwable) {
            val errorType = when (error) {
                is NetworkFailure -> PushTokenErrorType.NetworkError
                is ProgressStateException -> PushTokenErrorType.DeveloperError
                else -> PushTokenErrorType.InternalError
            }
            PickupConfigs.Failure(error = ErrorState(error, errorType))
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory internal constructor(
        private val source: PickupConfigSource,
        private val launcherFactory: LauncherFactory
    ) : ViewModelProvider.Factory {
        public override fun <T : ViewModel> create(
            modelClass: Class<T>,
            extras: CreationExtras
        ): T {
            // The handle comes from the extras, so state saved under PREF_LAUNCHED is restored for
            // the new instance.
            val store = extras.createSavedStateHandle()
            return GooglePayLauncherViewModel(
                source,
                store,
                launcherFactory
            ) as T
        }
    }

    private companion object {
        const val PREF_LAUNCHED = "GooglePayLauncherHasLaunched"
    }

}
