package o

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the payment SDK's fraud-detection request executor that o/AndroidExceptionPreHandler makes with
 * its work context. The request it sends and the answer it reads are told nowhere: values sends nothing and
 * gives null.
 */
class getPrivateKey(private val workContext: CoroutineContext) : getAuthenticationPath {
    override suspend fun values(request: FraudDetectionDataRequest): FraudDetectionData? = null
}
