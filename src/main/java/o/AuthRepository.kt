/*
 * Holds one authentication flow's state and calls. Results arrive through updateResult into a
 * settable source, and observers read them through authResult. authenticate runs the service call
 * on the injected dispatcher and emits a Result. buildEvent and createToken both read from the
 * event builder created from the application. Factory wires the real service, the app label as
 * defaultName, and the IO dispatcher.
 */
package o

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class AuthRepository(
    application: Application,
    private val clientId: String,
    private val clientSecret: String? = null,
    private val settings: Settings.Provider,
    private val authService: AuthService,
    private val defaultName: String,
    private val dispatcher: CoroutineContext
) : FirebaseInstanceId(application) {

    /**
     * This is the mutable source behind authResult, and updateResult is the only writer shown.
     */
    private val resultSource = SettableLiveData<AuthResult>()
    private val eventBuilder = AuthEventBuilder(application)

    val authResult = resultSource.readOnly()

    var payload: Payload? = null
    var enabled = false

    internal class Factory(
        private val application: Application,
        private val clientId: String,
        private val clientSecret: String?,
        private val settings: Settings.Provider
    ) : Gson5.values {
        /**
         * modelClass is never consulted. A new AuthRepository is built on every call and cast to T
         * without a check.
         */
        override fun <T : toJson> invoke(modelClass: Class<T>): T {
            // The service gets a lambda that returns clientId. The app's label becomes
            // defaultName, which buildEvent uses when settings carry no appName.
            return AuthRepository(
                application,
                clientId,
                clientSecret,
                settings,
                AuthServiceImpl(application) { clientId },
                application.applicationInfo.loadLabel(application.packageManager).toString(),
                Dispatchers.IO
            ) as T
        }
    }

    fun createToken(): AuthToken {
        // The builder's output is turned into a string and then wrapped by AuthToken.create.
        return AuthToken.create(eventBuilder.build().toString())
    }

    /** Call to update latest authentication result.  */
    fun updateResult(result: AuthResult) {
        resultSource.valueOf(result)
    }

    /**
     * The event is always marked Final and CompleteImmediatePurchase. Its other fields are copied
     * from the current settings.
     */
    fun buildEvent(): JSONObject {
        return eventBuilder.buildEvent(
            event = AuthEventBuilder.Event(
                clientId = settings.current().clientId,
                status = AuthEventBuilder.Event.Status.Final,
                timeMs = settings.current().timeMs,
                origin = settings.current().origin,
                extension = settings.current().extension,
                type = AuthEventBuilder.Event.Type.CompleteImmediatePurchase
            ),
            target = AuthEventBuilder.Target(settings.current().appName ?: defaultName),
            options = AuthEventBuilder.Options(
                rendered = true,
                precision = AuthEventBuilder.Options.Precision.Min,
                isAsync = false
            ),
            profile = settings.current().profile
        )
    }

    /**
     * Each call returns a new LiveData that emits once. It holds the payload on success, or the
     * exception that authService.create threw. If create returns null, requireNotNull throws
     * IllegalArgumentException, and runCatching turns that into a failure.
     */
    fun authenticate(request: AuthRequest): LiveData<Result<Payload>> = liveData {
        withContext(dispatcher) {
            emit(
                runCatching {
                    requireNotNull(authService.create(request, Auth.Credentials(clientId, clientSecret)))
                }
            )
        }
    }
}
