/*
 * Loads a `BankStatuses` value through a repository keyed by a publishable key and exposes it as
 * `LiveData`. The nested factory reads the key from `ScanConfig` and builds both the repository
 * and the view model with that same key.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData

class SettingsViewModel(
    application: Application,
    private val publishableKey: String,
    private val settingsRepository: StripeRepository
) : AndroidViewModel(application) {

    var cachedValue: Int? = null

    /**
     * The `liveData` builder runs this block when the result gains an active observer, and it
     * emits a single value.
     */
    fun loadSettings(): LiveData<BankStatuses> = liveData {
        val settings = runCatching {
            settingsRepository.invokeSuspend(
                ApiRequest.values(publishableKey)
            )
        }
        // A failed request still emits a default `BankStatuses()`, so observers always receive a
        // value.
        emit(settings.getOrDefault(BankStatuses()))
    }

    class Factory(private val application: Application) :
        ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The key is read once here, and the lambda passed below returns this same captured
            // value.
            val publishableKey = ScanConfig.getInstance(application).apiKey
            val settingsRepository = StripeApiRepository(
                application,
                { publishableKey }
            )
            // This factory builds a `SettingsViewModel` for any `modelClass` and casts it to `T`
            // unchecked.
            return SettingsViewModel(
                application = application,
                publishableKey = publishableKey,
                settingsRepository = settingsRepository
            ) as T
        }
    }
}
