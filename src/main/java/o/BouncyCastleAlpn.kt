/*
 * Reads and sets ALPN protocols on Bouncy Castle JSSE sockets. The companion keeps one shared
 * provider. That provider accepts only BCSSLSocket instances when ofYears.create.valueOf() is
 * true, and it creates a new BouncyCastleAlpn for each request.
 */
package o

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleAlpn : getCalendarType {
    companion object {
        private val provider: ofLocal.values = object : ofLocal.values {
            override fun values(socket: SSLSocket): Boolean {
                return ofYears.create.valueOf() && socket is BCSSLSocket
            }

            override fun create(socket: SSLSocket): getCalendarType {
                return BouncyCastleAlpn()
            }
        }

        fun factory(): ofLocal.values = provider
    }

    override fun values(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun invoke(): Boolean = ofYears.create.valueOf()

    override fun valueOf(socket: SSLSocket): String? {
        // A null protocol and an empty string both map to null.
        return (socket as BCSSLSocket).applicationProtocol.let { protocol ->
            if (protocol == null || protocol == "") {
                null
            } else {
                protocol
            }
        }
    }

    override fun invoke(socket: SSLSocket, name: String?, list: List<plusNanos>) {
        // Sockets that are not BCSSLSocket are left untouched.
        if (values(socket)) {
            val socket = socket as BCSSLSocket
            // The parameters are read out, changed, and assigned back. The protocol list is
            // converted by getAvailableZoneIds.invokeSuspend_4.values first.
            val parameters = socket.parameters
            parameters.setApplicationProtocols(
                getAvailableZoneIds.invokeSuspend_4.values(list).toTypedArray()
            )
            socket.parameters = parameters
        }
    }
}
