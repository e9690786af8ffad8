/*
 * Answers OkHttp authentication challenges by asking the JVM-wide java.net.Authenticator for
 * credentials, then retries the request with a Basic header. For each Basic challenge it resolves
 * an address to report: through DNS for direct connections, or from the proxy's socket address
 * otherwise. It then calls requestPasswordAuthentication by reflection, with requestor type PROXY
 * or SERVER depending on whether the response was 407. The first challenge that yields credentials
 * wins. Failures in the reflective calls are unwrapped so that callers see the real cause.
 */
package o

import java.io.IOException
import java.net.HttpURLConnection.HTTP_PROXY_AUTH
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class SystemAuthenticator(private val dns: Dns = Dns.SYSTEM) : Authenticator {

  @Throws(IOException::class)
  override fun authenticate(route: Route?, response: Response): Request? {
    val request = response.request
    val challenges = response.challenges()
    // A 407 means the proxy, not the origin server, wants credentials. This flag picks the host,
    // port, requestor type and header name below.
    val proxyAuth = response.code == HTTP_PROXY_AUTH
    val noProxy = Class.forName("java.net.Proxy").getField("NO_PROXY").get(null) as Proxy
    // With no route, NO_PROXY is used; its type is DIRECT, so dnsAddress resolves the request host
    // itself.
    val proxy = route?.proxy ?: noProxy

    for (challenge in challenges) {
      // Only Basic challenges are handled; any other scheme is skipped and the loop moves on to
      // the next challenge.
      if ("Basic".equals(challenge.scheme, ignoreCase = true)) {
        // Prefers the DNS set on the route's address so the lookup matches the connection, falling
        // back to the constructor's resolver.
        val availableDns = route?.address?.dns ?: dns
        val availableUrl = request.url
        val credentials = if (proxyAuth) {
          // For proxy auth the prompt names the proxy host and port. This cast requires the proxy
          // address to be an InetSocketAddress.
          val proxyAddress = proxy.address() as InetSocketAddress
          val hostName = proxyAddress.getHostName()
          val address = dnsAddress(proxy, availableUrl, availableDns)
          unwrap {
            val PasswordAuthentication = Class.forName("java.net.Authenticator")
              .getMethod(
                "requestPasswordAuthentication",
                String::class.java,
                Class.forName("java.net.InetAddress"),
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Class.forName("java.net.URL"),
                Class.forName("java.net.Authenticator\$RequestorType")
              )
              .invoke(
                null,
                hostName,
                address,
                proxyAddress.getPort(),
                availableUrl.scheme,
                challenge.realm,
                challenge.scheme,
                availableUrl.toUrl(),
                unwrap {
                  // The enum constant is read as a static field, so get receives null in place of
                  // an instance.
                  Class.forName("java.net.Authenticator\$RequestorType")
                    .getField("PROXY")
                    .get(null)
                }
              )
            PasswordAuthentication
          }
        } else {
          // For server auth the prompt uses the URL's host and port, for example 443 for an https
          // URL with no explicit port.
          val host = availableUrl.host
          val address = dnsAddress(proxy, availableUrl, availableDns)
          unwrap {
            val PasswordAuthentication = Class.forName("java.net.Authenticator")
              .getMethod(
                "requestPasswordAuthentication",
                String::class.java,
                Class.forName("java.net.InetAddress"),
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Class.forName("java.net.URL"),
                Class.forName("java.net.Authenticator\$RequestorType")
              )
              .invoke(
                null,
                host,
                address,
                availableUrl.port,
                availableUrl.scheme,
                challenge.realm,
                challenge.scheme,
                availableUrl.toUrl(),
                unwrap {
                  Class.forName("java.net.Authenticator\$RequestorType")
                    .getField("SERVER")
                    .get(null)
                }
              )
            PasswordAuthentication
          }
        }
        // requestPasswordAuthentication yields null when no default authenticator supplies
        // credentials; then the next challenge is tried.
        credentials ?: continue
        val headerName = if (proxyAuth) "Proxy-Authorization" else "Authorization"
        // header replaces any existing value of that name, so the retried request carries only the
        // new credentials.
        return request
          .newBuilder()
          .header(
            headerName,
            Credentials.basic(
              unwrap {
                Class.forName("java.net.PasswordAuthentication")
                  .getMethod("getUserName")
                  .invoke(credentials) as String
              },
              String(
                unwrap {
                  // getPassword returns a char array, which is turned into a String for
                  // Credentials.basic. The challenge's charset encodes the user and password.
                  Class.forName("java.net.PasswordAuthentication")
                    .getMethod("getPassword")
                    .invoke(credentials) as CharArray
                }
              ),
              challenge.charset
            )
          )
          .build()
      }
    }
    // Null tells OkHttp not to retry, so the original 401 or 407 response reaches the caller.
    return null
  }

  // Rethrows the underlying cause of a failed reflective call.
  private inline fun <T> unwrap(block: () -> T): T {
    // Reflective invoke wraps errors from the target in an exception whose cause is the real
    // error, for example an UnknownHostException. Exceptions without a cause are rethrown as they
    // are.
    return try {
      block()
    } catch (e: Throwable) {
      throw e.cause ?: e
    }
  }

  /**
   * For DIRECT connections this returns the first DNS result for the URL host; first() throws if
   * the lookup returns an empty list. Otherwise it returns the proxy socket's InetAddress.
   */
  private fun dnsAddress(proxy: Proxy, url: HttpUrl, dns: Dns): InetAddress {
    val type = unwrap { Class.forName("java.net.Proxy").getMethod("type").invoke(proxy) }
    return when (type) {
      Proxy.Type.DIRECT -> dns.lookup(url.host).first()
      else -> (proxy.address() as InetSocketAddress).let {
        unwrap {
          Class.forName("java.net.InetSocketAddress").getMethod("getAddress").invoke(it)
            as InetAddress
        }
      }
    }
  }

}
