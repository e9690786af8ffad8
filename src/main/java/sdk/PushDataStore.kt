/*
 * Fetches push-token data through an API client and converts each failure into an SDK exception.
 * Both fetchAsync and fetch call fetchWithRetry, which requires params to be an OffsetProvider,
 * sends its offset through executeRequest and rejects null, Unknown or Unsupported statuses. An
 * UnauthorizedException leads to refreshKey and then one more attempt.
 */
package sdk

import android.content.Context
import android.util.Base64
import kotlin.experimental.xor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL
import java.nio.charset.StandardCharsets
import o.IoDispatcherProvider
import org.json.JSONObject
import org.json.JSONTokener

class PushDataStore {
    fun fetchAsync(context: Context, params: Repository?, callback: Callback<in PushTokenResult>) {
        // The scope is created for each call and not stored, and only ApiException reaches
        // onError.
        CoroutineScope(IoDispatcherProvider.invoke()).launch {
            try {
                callback.onSuccess(fetchWithRetry(context, params, true))
            } catch (e: ApiException) {
                callback.onError(e)
            }
        }
    }

    suspend fun fetch(context: Context, params: Repository?): PushTokenResult = fetchWithRetry(context, params, true)

    /**
     * isFirstAttempt limits recursion to one retry: the outer call passes true and the retry
     * passes false.
     */
    private suspend fun fetchWithRetry(context: Context, params: Repository?, isFirstAttempt: Boolean): PushData {
        return try {
            // The key is read again on every attempt, so the retry asks ApiKeyManager after
            // refreshKey has called updateKey.
            val addressPrefFileName = ApiKeyManager.getInstance(context).currentKey()
            val source = ApiClient(context, addressPrefFileName)

            // A null params also fails this test, so no request is sent, and the error text is
            // null when no application is registered.
            if (params == null || params !is OffsetProvider) {
                var errorBody: String? = null
                ApplicationHolder.getApplication()?.let {
                    val keyLoc = it.getString(R.string.error_generic)

                    // Text that starts with the four-character marker loses those characters and
                    // the rest is decoded; any other text is used unchanged.
                    errorBody = if (keyLoc.startsWith("%-\",")) {
                        decodeString(keyLoc.substring(4)).intern()
                    } else {
                        keyLoc
                    }
                }

                throw PushTokenException(PushTokenError.UnknownCardError, errorBody)
            }

            val addressExtension = params.offset()
            val consumerResult = executeRequest(source, addressExtension)
            // The cast assumes that executeRequest returned a PushResponse.
            val pushData = PushData(consumerResult as PushResponse)
            // Unsupported gets the unsupported message, while null and Unknown get the generic
            // one; all three throw InvalidNumber.
            if (pushData.status() == null || pushData.status() == PushTokenStatus.Unknown || pushData.status() == PushTokenStatus.Unsupported) {
                val message = if (pushData.status() == PushTokenStatus.Unsupported) {
                    ApplicationHolder.getApplication()?.getString(R.string.error_unsupported)
                } else {
                    ApplicationHolder.getApplication()?.getString(R.string.error_generic)
                }
                throw PushTokenException(PushTokenError.InvalidNumber, message)
            } else pushData
        } catch (e: UnauthorizedException) {
            // Fetch a new key once and try again
            if (!isFirstAttempt) throw AccessDeniedException(e)
            refreshKey(context)
            // Because this call passes false, a second UnauthorizedException becomes
            // AccessDeniedException instead of starting another refresh.
            fetchWithRetry(context, params, false)
        } catch (e: BadRequestException) {
            throw PushTokenException(e)
        } catch (e: NotFoundException) {
            throw ResourceNotFoundException(e)
        } catch (e: RateLimitException) {
            throw TooManyRequestsException(e)
        } catch (e: ServerException) {
            throw ServiceUnavailableException(e)
        } catch (e: ForbiddenException) {
            throw AccessDeniedException(e)
        } catch (e: NetworkException) {
            throw ApiException(e, null)
        } catch (e: IllegalStateException) {
            throw ApiException(null, context.getString(R.string.error_request_failed))
        }
    }

    companion object {

        private const val XOR_KEY = 0xD8.toByte()
        suspend fun refreshKey(context: Context) {
            withContext(IoDispatcherProvider.invoke()) {
                try {
                    val url =
                        context.getString(KeyConfig.keyUrlRes())
                            .let { urlLoc ->
                                val url = if (urlLoc.startsWith("%-\",")) {
                                    decodeString(urlLoc.substring(4)).intern()
                                } else {
                                    urlLoc
                                }
                                // The URL is built by reflection from the resolved string, and a
                                // malformed address throws inside the try, where it is ignored.
                                Class.forName("java.net.URL").getDeclaredConstructor(
                                    String::class.java
                                ).newInstance(url) as URL
                            }
                    val jsonResponse = String(url.readBytes(), StandardCharsets.UTF_8)
                    // The body must be a JSON object with a string field named key; otherwise the
                    // cast or getString throws and nothing is saved.
                    val jsonObject = JSONTokener(jsonResponse).nextValue() as JSONObject
                    val computedKey = jsonObject.getString("key")
                    val sharedPreference = KeyPreferences(context)
                    // The key is saved to preferences before ApiKeyManager is updated, so a
                    // failure between these steps leaves only the stored copy changed.
                    sharedPreference.save(KeyConfig.preferenceKey(), computedKey)
                    ApiKeyManager.updateKey(context, computedKey)
                } catch (t: Throwable) {
                    // A failed refresh is ignored
                }
            }
        }

        // Base64-decodes the text, reverses the bytes and XORs each one with XOR_KEY
        private fun decodeString(inputText: String): String {
            val decodedBytes = Base64.decode(inputText, Base64.DEFAULT)
            return ByteArray(decodedBytes.size) {
                // Output index it reads input index size - it - 1: with three decoded bytes,
                // output 0 takes byte 2 and output 2 takes byte 0, and each is XORed with XOR_KEY.
                decodedBytes[decodedBytes.size - it - 1].xor(XOR_KEY)
            }.toString(StandardCharsets.UTF_8)
        }
    }
}
