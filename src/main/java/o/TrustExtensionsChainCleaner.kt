/*
 * Provides an OkHttp certificate chain cleaner that hands chain verification to Android's
 * X509TrustManagerExtensions for the given hostname. create builds it only when the extensions
 * accept the trust manager. clean returns the verified chain and turns a CertificateException into
 * SSLPeerUnverifiedException.
 */
package o

import android.net.http.X509TrustManagerExtensions
import okhttp3.internal.tls.CertificateChainCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustExtensionsChainCleaner(
    private val trustManager: X509TrustManager,
    private val trustManagerExtensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {

    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(list: List<Certificate>, hostname: String): List<Certificate> {
        @Suppress("UNCHECKED_CAST")
        val certificates = (list as List<X509Certificate>).toTypedArray()
        return try {
            // The extensions return the chain they verified, and that chain becomes the cleaned
            // result; "RSA" is passed as the auth type.
            trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            // The original exception is kept as the cause.
            throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Equality uses trust manager identity, which matches the identity-based hashCode.
        return other is TrustExtensionsChainCleaner && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    companion object {
        fun create(trustManager: X509TrustManager): TrustExtensionsChainCleaner? {
            val extensions = try {
                // The constructor throws IllegalArgumentException for an unsupported trust
                // manager, and create then returns null.
                X509TrustManagerExtensions(trustManager)
            } catch (ignored: IllegalArgumentException) {
                null
            }

            return extensions?.let { TrustExtensionsChainCleaner(trustManager, it) }
        }
    }
}
