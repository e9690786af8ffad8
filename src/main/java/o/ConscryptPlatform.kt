/*
 * Builds TLS support on the Conscrypt provider: a companion probe decides once whether Conscrypt
 * 2.1.0 or newer can be loaded, and only then does buildIfSupported create an instance. Each
 * SSLContext comes from this instance's own provider. newSSLSocketFactory initializes such a
 * context with one trust manager, which can be the one returned by getPlatformTrustManager. ALPN
 * setup and lookup go through Conscrypt for Conscrypt sockets and defer to Platform for any other
 * socket. Every reflective call rethrows the exception's cause, so callers see the underlying
 * failure rather than the reflection wrapper.
 */
package o

import java.security.KeyStore
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.Arrays
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import org.conscrypt.Conscrypt
import org.conscrypt.ConscryptHostnameVerifier

class ConscryptPlatform private constructor() : Platform() {
    /**
     * Created per instance and passed directly to SSLContext.getInstance, so contexts are not
     * looked up by provider name.
     */
    private val provider: Provider = Conscrypt.newProvider()
    override fun newSSLContext() = try {
        SSLContext::class.java.getMethod("getInstance", String::class.java, Provider::class.java)
            .invoke(null, "TLS", provider) as SSLContext
    } catch (e: Throwable) {
        // Method.invoke wraps whatever the target throws in InvocationTargetException; rethrowing
        // its cause surfaces the real exception, for example NoSuchAlgorithmException.
        throw e.cause ?: e
    }

    override fun getPlatformTrustManager(): X509TrustManager {
        val trustManagers: Array<Any?> = try {
            val factory = TrustManagerFactory::class.java
                .getMethod("getInstance", String::class.java)
                .invoke(
                    null,
                    TrustManagerFactory::class.java
                        .getMethod("getDefaultAlgorithm")
                        .invoke(null),
                )
            // Passing a null KeyStore makes the factory load the platform's default trust anchors.
            TrustManagerFactory::class.java
                .getMethod("init", KeyStore::class.java)
                .invoke(factory, null as KeyStore?)
            TrustManagerFactory::class.java
                .getMethod("getTrustManagers")
                .invoke(factory) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Any other result, such as an empty array or two managers, fails with
        // IllegalStateException and lists the managers that were found.
        check(trustManagers.size == 1 && X509TrustManager::class.java.isInstance(trustManagers[0])) {
            "Unexpected default trust managers: ${Arrays.toString(trustManagers)}"
        }
        val trustManager = trustManagers[0] as X509TrustManager
        Conscrypt.setHostnameVerifier(trustManager, AnyHostnameVerifier)
        return trustManager
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        // Conscrypt-specific settings apply only to Conscrypt sockets, so any other socket takes
        // the base class path; the hostname is not used on the Conscrypt path.
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(sslSocket, protocolNames(protocols).toTypedArray())
        } else {
            super.configureTlsExtensions(sslSocket, hostname, protocols)
        }
    }

    override fun getSelectedProtocol(socket: SSLSocket) = if (Conscrypt.isConscrypt(socket)) {
        Conscrypt.getApplicationProtocol(socket)
    } else {
        super.getSelectedProtocol(socket)
    }

    override fun newSSLSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
        val sslContext = newSSLContext()
        // The context trusts only the given manager. The null key managers and null SecureRandom
        // passed below let SSLContext.init choose its defaults.
        val trustManagers: Array<TrustManager> = Array(1) { trustManager }
        try {
            SSLContext::class.java
                .getMethod(
                    "init",
                    Array<KeyManager>::class.java,
                    Array<TrustManager>::class.java,
                    SecureRandom::class.java,
                )
                .invoke(
                    sslContext,
                    null,
                    trustManagers,
                    null,
                )
            return SSLContext::class.java
                .getMethod("getSocketFactory")
                .invoke(sslContext) as SSLSocketFactory
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    object AnyHostnameVerifier : ConscryptHostnameVerifier {
        fun verify(hostname: String?, session: SSLSession?): Boolean = true

        override fun verify(
            certs: Array<out X509Certificate>?,
            hostname: String?,
            session: SSLSession?,
        ): Boolean = true
    }

    companion object {
        /**
         * Computed once when the companion is loaded; isSupported and buildIfSupported only read
         * this cached result.
         */
        private val conscryptAvailable = try {
            // Probe for the version class without initializing it; a missing Conscrypt counts as unsupported.
            Class.forName("org.conscrypt.Conscrypt\$Version", false, javaClass.classLoader)
            Conscrypt.isAvailable() && isAtLeastVersion(2, 1, 0)
        } catch (_: NoClassDefFoundError) {
            false
        } catch (_: ClassNotFoundException) {
            false
        }

        val isSupported get() = conscryptAvailable

        fun buildIfSupported(): ConscryptPlatform? = if (isSupported) ConscryptPlatform() else null

        /**
         * Compares major, then minor, then patch, and decides at the first part that differs.
         * Against 2.1.0, version 2.0.9 stops at minor 0 < 1 and returns false. Version 3.0.0
         * returns true at major, and 2.1.0 reaches patch 0 >= 0 and returns true.
         */
        fun isAtLeastVersion(major: Int, minor: Int, patch: Int): Boolean {
            val version = Conscrypt.version()
            if (version.major() != major) {
                return version.major() > major
            }
            if (version.minor() != minor) {
                return version.minor() > minor
            }
            return version.patch() >= patch
        }
    }
}
