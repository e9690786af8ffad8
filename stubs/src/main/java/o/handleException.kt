package o

import android.content.Context
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the payment SDK's fraud-detection data store that o/AndroidExceptionPreHandler makes from a
 * context and its work context. Where it persists the data is told nowhere: it keeps the last data it is given
 * and hands it back.
 */
class handleException(private val context: Context, private val workContext: CoroutineContext) : fromTemplate {
    private var data: FraudDetectionData? = null

    override fun create(): FraudDetectionData? = data

    override fun values(data: FraudDetectionData) {
        this.data = data
    }
}
