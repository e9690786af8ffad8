/*
 * Builds collector requests from app settings, device snapshots and challenge data, sends them
 * over a Ktor client and returns the parsed reply. fetchToken merges several small JSON groups
 * into one context object and wraps it with an origin tag. It Base64-encodes the wrapped object,
 * joins it with identity fields into key=value text and posts it. When the reply is not valid
 * JSON, fetchToken launches a background call to reportError, which sends diagnostics as a
 * URL-encoded query on a GET, and then throws. Both requests pass through send, which turns an
 * integer code into GET or POST and copies the given headers.
 */
package core

import android.content.pm.ApplicationInfo
import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Base64
import java.util.HashMap

class CollectorClient
{
    // Single-byte key for decodeXorBase64, which XORs every decoded byte with it.
    private val xorKey: Byte = -40

    // Obtained from HttpClientFactory when the instance is created; the error path builds a new
    // CollectorClient, so that report obtains its own client from the factory.
    val client: HttpClient = HttpClientFactory.client()

    // Returns the parsed reply or throws. snapshot and challenge may each be null, which leaves
    // their keys out of the context, but PX330, PX1208 and PX21219 are written in every case.
    suspend fun fetchToken(request: CollectorRequest, snapshot: DeviceSnapshot?, challenge: ChallengeData?): CollectorResponse
    {
        val deviceInfo = request.settings
        val identifier = deviceInfo.appId
        // The app id is inserted into the host name through UrlTemplate. fetchToken uses endpoint
        // path 1 and reportError uses path 2.
        val apiUrl = "https://" + UrlTemplate.fill("collector-%@.", identifier) +
                "service.example/api/v1/collector" + EndpointPaths.of(1)

        val obj = JSONObject()

        val context = JSONObject()

        // Maps the request kind by ordinal to one of eleven table entries: ordinal 0 gives entry
        // 29 and ordinal 10 gives entry 39. An ordinal of 11 or more throws.
        val technology = when (request.kind.ordinal)
        {
            0 -> StringTable.get(29)
            1 -> StringTable.get(30)
            2 -> StringTable.get(31)
            3 -> StringTable.get(32)
            4 -> StringTable.get(33)
            5 -> StringTable.get(34)
            6 -> StringTable.get(35)
            7 -> StringTable.get(36)
            8 -> StringTable.get(37)
            9 -> StringTable.get(38)
            10 -> StringTable.get(39)
            else -> throw NoWhenBranchMatchedException()
        }
        context.putOpt("PX330", technology)

        // Each source is first written into its own JSONObject and then copied key by key into
        // context, in a fixed order: device, app, extra, advertising and sensor values.
        if (snapshot != null)
        {
            val values = snapshot.details?.device
            val sdkState = deviceInfo.policy

            val collectorPayload = JSONObject()
            if (values != null)
            {
                collectorPayload.putOpt("PX1214", values.px1214)
                collectorPayload.put("PX91", values.px91)
                collectorPayload.put("PX92", values.px92)
                collectorPayload.put("PX21215", values.px21215)
                collectorPayload.put("PX316", values.px316)
                collectorPayload.putOpt("PX318", values.px318.toString())
                collectorPayload.putOpt("PX319", values.px319)
                collectorPayload.putOpt("PX320", values.px320)
                collectorPayload.putOpt("PX339", values.px339)
                collectorPayload.put("PX321", values.px321)
                // px323 is sent divided by 1000, so 5000 becomes 5.
                collectorPayload.put("PX323", values.px323 / 1000)
                collectorPayload.put("PX322", StringTable.get(14))
                collectorPayload.put("PX337", values.px337)
                collectorPayload.put("PX336", values.px336)
                collectorPayload.put("PX335", values.px335)
                collectorPayload.put("PX334", values.px334)
                collectorPayload.put("PX333", values.px333)
                collectorPayload.put("PX331", values.px331)
                collectorPayload.put("PX332", values.px332)
                // Booleans are sent as table entry 1 for true and entry 2 for false, not as JSON
                // booleans. The touch flags below follow the same pattern.
                collectorPayload.putOpt("PX421",
                    if (values.px421) StringTable.get(1) else StringTable.get(2))
                collectorPayload.putOpt("PX442",
                    if (values.px442) StringTable.get(1) else StringTable.get(2))
                val typesList = ArrayList<String>()
                for (networkTypeWrapper in values.px21218)
                {
                    typesList.add(networkTypeWrapper.toString())
                }
                // The list is stored as a string holding JSON array text, not as a nested array.
                // Each element is converted with toString first.
                collectorPayload.putOpt("PX21218", JSONArray(typesList).toString())

                val modulesList = ArrayList<String>()
                for (module in values.px21217)
                {
                    modulesList.add(module.toString())
                }
                collectorPayload.putOpt("PX21217", JSONArray(modulesList).toString())

                val isTouchEnabled = if (sdkState.allowTouchDetection) StringTable.get(1) else StringTable.get(2)
                collectorPayload.putOpt("PX21224", isTouchEnabled)

                // PX21221 is entry 1 only when touch and motion detection are both allowed, while
                // PX21224 depends on touch alone.
                val fingerprintDr = if (sdkState.allowTouchDetection && sdkState.allowDeviceMotionDetection) {
                    StringTable.get(1)
                } else {
                    StringTable.get(2)
                }
                collectorPayload.putOpt("PX21221", fingerprintDr)

                val getStorageErrorsAsIntegerResult = values.px317State
                // A state of 0 gives entry 10. Any other state is mapped by BinaryState.ordinal to
                // entry 12 for ordinal 0 or entry 13 for ordinal 1, and any further ordinal
                // throws.
                val storageValue = if (getStorageErrorsAsIntegerResult != 0)
                {
                    when (BinaryState.ordinal(getStorageErrorsAsIntegerResult))
                    {
                        0 -> StringTable.get(12)
                        1 -> StringTable.get(13)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else
                {
                    StringTable.get(10)
                }
                if (collectorPayload.putOpt("PX317", storageValue) == null)
                {
                    collectorPayload.putOpt("PX317", StringTable.get(10))
                }

                // A null install source falls back to entry 27.
                val installedSourceValue = values.installSource ?: StringTable.get(27)
                collectorPayload.putOpt("PX344", installedSourceValue)

                val packageNames = ArrayList<String>()
                // An empty px347 is replaced by entry 27. Either value is then wrapped in a
                // one-element JSON array string.
                if (values.px347.isNotEmpty())
                {
                    packageNames.add(values.px347)
                } else
                {
                    packageNames.add(StringTable.get(27))
                }
                collectorPayload.putOpt("PX347", JSONArray(packageNames).toString())

                val getStorageStatusAsIntegerResult = values.px343State
                // Status codes are grouped. Codes 1, 2, 4, 7 and 11 give entry 61. Codes 3, 5, 6,
                // 8, 9, 10, 12, 14 and 15 give entry 62. Code 13 gives entry 63 and code 20 gives
                // entry 64. A null status or any other code, such as 0 or 16, gives entry 60.
                val finalStorageValue = if (getStorageStatusAsIntegerResult != null)
                {
                    when (getStorageStatusAsIntegerResult.toInt())
                    {
                        1, 2, 4, 7, 11 -> StringTable.get(61)
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> StringTable.get(62)
                        13 -> StringTable.get(63)
                        20 -> StringTable.get(64)
                        else -> StringTable.get(60)
                    }
                } else
                {
                    StringTable.get(60)
                }
                if (collectorPayload.putOpt("PX343", finalStorageValue) == null)
                {
                    collectorPayload.putOpt("PX343", StringTable.get(60))
                }

                val batteryMetrics = values.batteryMetrics
                // Without battery metrics, none of PX413 to PX420 are written.
                if (batteryMetrics != null)
                {
                    collectorPayload.put("PX415", batteryMetrics.px415)

                    // Status values 1 to 7 map in order to entries 51 to 57, and every other value
                    // maps to entry 50.
                    val batteryStatusValue = when (batteryMetrics.status)
                    {
                        1 -> StringTable.get(51)
                        2 -> StringTable.get(52)
                        3 -> StringTable.get(53)
                        4 -> StringTable.get(54)
                        5 -> StringTable.get(55)
                        6 -> StringTable.get(56)
                        7 -> StringTable.get(57)
                        else -> StringTable.get(50)
                    }
                    collectorPayload.putOpt("PX413", batteryStatusValue)

                    // Charging states 1, 2 and 4 map to entries 47, 48 and 49. State 3 and every
                    // other value fall through to entry 46.
                    val chargingStatusValue = when (batteryMetrics.chargingState)
                    {
                        1 -> StringTable.get(47)
                        2 -> StringTable.get(48)
                        4 -> StringTable.get(49)
                        else -> StringTable.get(46)
                    }
                    collectorPayload.putOpt("PX416", chargingStatusValue)

                    // Power sources 2 to 5 map to entries 42 to 45, and 1 or any other value maps
                    // to entry 41.
                    val powerSourceValue = when (batteryMetrics.powerSource)
                    {
                        2 -> StringTable.get(42)
                        3 -> StringTable.get(43)
                        4 -> StringTable.get(44)
                        5 -> StringTable.get(45)
                        else -> StringTable.get(41)
                    }
                    collectorPayload.putOpt("PX414", powerSourceValue)

                    // PX419 is written only when the value is present.
                    batteryMetrics.px419?.let { collectorPayload.putOpt("PX419", it) }
                    // Both values are divided as floats: px418 of 325 becomes 32.5, and px420 of
                    // 4200 becomes 4.2.
                    collectorPayload.put("PX418", batteryMetrics.px418.toFloat() / 10)
                    collectorPayload.put("PX420", batteryMetrics.px420.toFloat() / 1000)
                }
            }
            for (key in collectorPayload.keys())
            {
                context.putOpt(key, collectorPayload.get(key))
            }

            val nativeTelemetry = snapshot.details?.app
            val nativeScope = JSONObject()
            if (nativeTelemetry != null)
            {
                // The version gets a leading "v" and the name is wrapped in literal double quotes,
                // so version 1.2 is sent as v1.2.
                nativeScope.putOpt("PX340", "v${nativeTelemetry.appVersion}")
                nativeScope.putOpt("PX342", nativeTelemetry.packageName)
                nativeScope.putOpt("PX341", "\"${nativeTelemetry.appName}\"")
                nativeScope.putOpt("PX348", nativeTelemetry.sdkVersion)
                nativeScope.put("PX1159", nativeTelemetry.statusFlag)
            }
            for (key in nativeScope.keys())
            {
                context.putOpt(key, nativeScope.get(key))
            }

            val audioEncoding = snapshot.details?.extra
            val audioScope = JSONObject()
            if (audioEncoding != null)
            {
                audioScope.put("PX345", audioEncoding.px345)
                audioScope.put("PX351", audioEncoding.px351)
            }
            for (key in audioScope.keys())
            {
                context.putOpt(key, audioScope.get(key))
            }

            val advertisingInsights = snapshot.advertising
            val advertisingScope = JSONObject()
            // putOpt skips null values, so any advertising field that is absent leaves no key.
            advertisingScope.putOpt("PX326", advertisingInsights.px326)
            advertisingScope.putOpt("PX327", advertisingInsights.px327)
            advertisingScope.putOpt("PX328", advertisingInsights.px328)
            for (key in advertisingScope.keys())
            {
                context.putOpt(key, advertisingScope.get(key))
            }

            val sensorData = snapshot.sensor
            val signalIntegrity = snapshot.signalLevel

            val trustScope = JSONObject()
            if (sensorData != null)
            {
                trustScope.put("PX259", sensorData.px259)
            }
            if (sensorData != null)
            {
                val sensorValue = sensorData.px256
                if (sensorValue != null)
                {
                    trustScope.putOpt("PX256", sensorValue)
                }
            }
            if (signalIntegrity != null)
            {
                // The signal level is sent as the decimal string of its Int conversion.
                trustScope.putOpt("PX257", signalIntegrity.toInt().toString())
            }
            for (key in trustScope.keys())
            {
                context.putOpt(key, trustScope.get(key))
            }
        }

        val behaviorMeta = JSONObject()
        if (challenge != null)
        {
            val challengeId = challenge.px1163
            // PX1163 and PX1186 are written only together, and only when a challenge id exists. A
            // missing PX1186 becomes entry 2.
            if (challengeId != null)
            {
                behaviorMeta.putOpt("PX1163", challengeId)
                behaviorMeta.putOpt("PX1186", challenge.px1186 ?: StringTable.get(2))
            }
        }
        val inferences = challenge?.px1208
        // PX1208 is always written. It holds the array text [] when there is no challenge or no
        // inferences.
        val inferencesDr = if (inferences != null)
        {
            JSONArray(inferences).toString()
        } else
        {
            JSONArray(ArrayList<String>()).toString()
        }
        behaviorMeta.putOpt("PX1208", inferencesDr)

        val inputs = challenge?.px21219
        // PX21219 is always written as JSON object text. It is {} when there are no labeled
        // inputs.
        val labeledInputs = if (inputs != null)
        {
            val jsObject = JSONObject()
            for ((key, value) in inputs)
            {
                jsObject.put(key, value)
            }
            jsObject.toString()
        } else {
            JSONObject().toString()
        }

        behaviorMeta.putOpt("PX21219", labeledInputs)
        for (key in behaviorMeta.keys()) {
            context.putOpt(key, behaviorMeta.get(key))
        }

        val appSettings = request.settings
        // The first matching branch picks the origin tag. A challenge id gives PX1204. Otherwise,
        // a missing visitor gives PX315 without sensor data or PX329 with it. Otherwise, an
        // extended kind gives PX21223 for ordinal 5 and PX21222 for other ordinals. Anything else
        // gives PX325.
        val originValue = when
        {
            challenge?.px1163 != null -> "PX1204"
            appSettings.visitor == null -> if (snapshot?.sensor == null) "PX315" else "PX329"
            request.kind.isExtended() -> {
                when (request.kind.ordinal) {
                    5 -> "PX21223"
                    else -> "PX21222"
                }
            }
            else -> "PX325"
        }

        // The outer object holds exactly two keys: the origin tag and the merged context.
        obj.putOpt(StringTable.get(15), originValue)
        obj.putOpt(StringTable.get(16), context)

        val telemetryPayload = obj.toString()
        // The object is wrapped in a one-element JSON array before being Base64-encoded as UTF-8.
        val contextualPayload = "[$telemetryPayload]"
        val normalizedPayload = Base64.getEncoder().encodeToString(contextualPayload.toByteArray(Charsets.UTF_8))

        val transmissionJson = JSONObject()
        transmissionJson.putOpt(StringTable.get(6), normalizedPayload)
        transmissionJson.putOpt(StringTable.get(3), request.requestId)
        transmissionJson.putOpt(StringTable.get(9), appSettings.appId)
        transmissionJson.putOpt(StringTable.get(4), "mobile")
        transmissionJson.putOpt(StringTable.get(5), "22")

        val visitorId = request.visitorId
        // The visitorId on the request comes first. The visitor id from settings is used only when
        // the request has none, and when neither exists the field is left out.
        if (visitorId == null || transmissionJson.putOpt(StringTable.get(7), visitorId) == null)
        {
            val contextName = appSettings.visitor?.id
            if (contextName != null)
            {
                transmissionJson.putOpt(StringTable.get(7), contextName)
            }
        }

        val sessionId = request.sessionId
        if (sessionId != null)
        {
            transmissionJson.putOpt(StringTable.get(8), sessionId)
        }

        // Each custom parameter key has "custom_param" replaced by entry 19. A resulting key that
        // equals an existing field replaces that field's value.
        for ((key, value) in appSettings.customParameters)
        {
            transmissionJson.putOpt(key.replace("custom_param", StringTable.get(19)), value)
        }

        var canonicalCustomParams = ""

        // Joins every field as key=value, with separator 2 placed between pairs, so two fields
        // give a=1, the separator, then b=2. Values are inserted as their plain string text.
        for (key in transmissionJson.keys())
        {
            if (canonicalCustomParams.isNotEmpty())
            {
                canonicalCustomParams += UrlSeparators.get(2)
            }
            canonicalCustomParams += "$key=${transmissionJson.get(key)}"
        }

        val headers: HashMap<String, String> = HashMap()
        val authHeaders: HashMap<String, String> = HashMap()
        // Header 3 carries the SDK token and header 1 is set to header value 2.
        authHeaders[HeaderNames.get(3)] = SdkToken.of(PerimeterX)
        for ((key, value) in authHeaders)
        {
            headers[key] = value
        }
        headers[HeaderNames.get(1)] = HeaderValues.get(2)

        // Method code 2 makes this a POST, with the joined text as the body.
        val response = send(apiUrl, 2, headers, canonicalCustomParams)
        val responseBody = response.body<String>()

        // A reply that is not a JSON object, including an empty body, ends up in the catch. So
        // does a failure in the CollectorResponse constructor.
        try
        {
            val tokenJson = JSONObject(responseBody)
            return CollectorResponse(tokenJson)
        }
        catch (e: Exception)
        {
            // The details record the raw reply text and the exception message, with a fixed
            // placeholder when the exception has no message.
            val details = mapOf(
                ErrorKeys.get(1) to "failed to decode token. response = $responseBody",
                ErrorKeys.get(2) to (e.message ?: "<unknown exception>")
            )
            // A report is attempted only when ErrorReportConfig has an app id and a session
            // context exists. In every case the method then throws with INTERNAL_ERROR's message.
            val reportAppId = ErrorReportConfig.appId
            if (reportAppId != null)
            {
                val appContext = PXSessionsManager.context
                if (appContext != null)
                {
                    val payload = JSONObject()
                    for ((key, value) in details)
                    {
                        payload.putOpt(key, value)
                    }
                    // Device data for the report is collected on the calling coroutine, before the
                    // background launch.
                    val reportDevice = DeviceInfoCollector(null, CollectorDefaults()).collect(appContext)
                    val packageName = appContext.applicationContext.packageName
                    val applicationInfo: ApplicationInfo = appContext.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    val appName: String
                    // The label resource is used when one is set. Otherwise the non-localized
                    // label is used.
                    if (labelRes != 0)
                    {
                        var label = appContext.getString(labelRes)
                        // Labels with this prefix are stored encoded.
                        if (label.startsWith("%-\","))
                        {
                            // The first four characters, which hold the prefix, are removed, and
                            // the decoded text comes back through a one-slot array.
                            val out = arrayOfNulls<Any>(1)
                            decodeXorBase64(label.substring(4), out)
                            label = (out[0] as String).intern()
                        }
                        appName = label
                    }
                    else
                    {
                        appName = applicationInfo.nonLocalizedLabel.toString()
                    }
                    val versionName = appContext.packageManager
                        .getPackageInfo(appContext.packageName, 0).versionName
                    val sdkVersion = PerimeterX.sdkVersion()
                    val flag = AppFlags.from(appContext).isEnabled()
                    val appInfo = AppInfo(packageName, appName, versionName, sdkVersion, flag)
                    // The report runs in a new IO-scope coroutine that is never joined, so
                    // fetchToken throws without waiting for it. Any failure inside the report is
                    // caught and discarded.
                    CoroutineScope(Dispatchers.IO).launch {
                        try
                        {
                            CollectorClient().reportError(reportAppId, payload.toString(), false, reportDevice, appInfo)
                        }
                        catch (reportException: Exception)
                        {
                        }
                    }
                }
            }
            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    // Sends diagnostics as one URL-encoded JSON query parameter on a GET and discards the
    // response. scopeToken is used both as the app id field and in the host name.
    suspend fun reportError(scopeToken: String, collectNetworkErrorEncoded: String, samplingProfile: Boolean, sampleAndHashFactory: DeviceInfo, invocationDiagnostics: AppInfo)
    {
        val parameters = JSONObject()
        parameters.putOpt(StringTable.get(58), collectNetworkErrorEncoded)
        // The flag is sent as entry 1 for true and entry 2 for false.
        parameters.putOpt(StringTable.get(59), if (samplingProfile) StringTable.get(1) else StringTable.get(2))
        parameters.putOpt(StringTable.get(4), SdkToken.of(PerimeterX))
        parameters.putOpt(StringTable.get(9), scopeToken)
        parameters.putOpt(StringTable.get(24), invocationDiagnostics.appVersion)
        parameters.putOpt(StringTable.get(26), sampleAndHashFactory.px320)
        parameters.putOpt(StringTable.get(21), sampleAndHashFactory.supplementaryValue)
        parameters.putOpt(StringTable.get(23), StringTable.get(14))

        val parametersJson = parameters.toString()

        EncodingNames.get(1)
        val encodedPayload = URLEncoder.encode(parametersJson, "UTF-8")

        // The trace parameter is always "0".
        val traceId = "0"

        val baseUrl = "https://" + UrlTemplate.fill("collector-%@.", scopeToken) +
                "service.example/api/v1/collector" + EndpointPaths.of(2)
        // The URL is the base, then separator 1, then key 17 set to the trace id, then separator
        // 2, then key 18 set to the encoded JSON.
        val fullUrl = baseUrl + UrlSeparators.get(1) +
                StringTable.get(17) + "=" + traceId + UrlSeparators.get(2) +
                StringTable.get(18) + "=" + encodedPayload

        val headers: HashMap<String, String> = HashMap()
        val authHeaders: HashMap<String, String> = HashMap()
        authHeaders[HeaderNames.get(3)] = SdkToken.of(PerimeterX)
        for ((key, value) in authHeaders)
        {
            headers[key] = value
        }

        send(fullUrl, 1, headers, null)
    }

    // Base64-decodes the input, then reverses the byte order while XORing each byte with xorKey,
    // and stores the UTF-8 result in out[0]. For example, decoded bytes b0, b1 and b2 become b2^k,
    // b1^k and b0^k.
    private fun decodeXorBase64(encoded: String, out: Array<Any?>) {
        val bytes = android.util.Base64.decode(encoded, 0)
        val decrypted = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decrypted[i] = (bytes[bytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        out[0] = String(decrypted, StandardCharsets.UTF_8)
    }

    // method 1 sends a GET, method 2 a POST carrying the body.
    suspend fun send(urlString: String, method: Int, headerValues: HashMap<String, String>, body: Any?): HttpResponse
    {
        // Any other method code throws. The POST branch asserts that body is non-null, so a null
        // body throws before any request is made.
        return when (method)
        {
            1 -> client.get(urlString) {
                headers {
                    for ((key, value) in headerValues)
                    {
                        append(key, value)
                    }
                }
            }

            2 -> client.post(urlString) {
                setBody(body!!)
                headers {
                    for ((key, value) in headerValues)
                    {
                        append(key, value)
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
