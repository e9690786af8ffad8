/*
 * Network helper for a ServiceComponent: it reports whether there is a connected active network,
 * and it opens and reads HTTP connections. Calls on the URL, connection and stream go through
 * reflection. Each catch unwraps the wrapped cause so the original exception escapes, and
 * sneakyThrow rethrows it without wrapping. A connection from openConnection can be passed to
 * readResponse, which drains the body into a byte array.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class NetworkHelper extends ServiceComponent {
    private final SSLSocketFactory socketFactory = null;

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public NetworkHelper(ServiceHost host) {
        super(host);
    }

    public final boolean isNetworkConnected() {
        ensureInitialized();
        // "connectivity" is the system service name for ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        try {
            // A SecurityException here, for instance without the network-state permission, leaves
            // networkInfo null and is treated as no network.
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException ignored) {
        }
        // Returns false both when there is no active network and when one exists but is not
        // connected.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    /**
     * getInputStream throws for error status codes, so those responses arrive as exceptions rather
     * than bytes.
     */
    static byte[] readResponse(HttpURLConnection httpURLConnection) throws IOException {
        try {
            Object inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    inputStream = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream").invoke(httpURLConnection);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // its cause is the real error. Reflection failures that have no cause are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Copies in 1024-byte chunks. With a non-empty buffer, read returns at least one
                // byte or −1 at end of stream, so read <= 0 marks the end.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read;
                    try {
                        read = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, new Object[]{buffer});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (read <= 0) {
                        return byteArrayOutputStream.toByteArray();
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            } finally {
                // inputStream stays null if getInputStream failed, leaving nothing to close. An
                // exception from close replaces any exception from the read loop.
                if (inputStream != null) {
                    try {
                        InputStream.class.getMethod("close").invoke(inputStream);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw statement only tells the compiler this path ends; sneakyThrow itself
            // throws thrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            try {
                Object connection = Class.forName("java.net.URL").getMethod("openConnection").invoke(url);
                // A URL that does not give an HTTP connection, such as a file URL, is rejected
                // with an IOException.
                if (!Class.forName("java.net.HttpURLConnection").isInstance(connection)) {
                    throw IOException.class.getDeclaredConstructor(String.class).newInstance("Failed to obtain HTTP connection");
                }
                SSLSocketFactory socketFactory = this.socketFactory;
                if (socketFactory != null && Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(connection)) {
                    Class.forName("javax.net.ssl.HttpsURLConnection")
                            .getMethod("setSSLSocketFactory", Class.forName("javax.net.ssl.SSLSocketFactory"))
                            .invoke(connection, socketFactory);
                }
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                // Sets the caching default off, a 60-second connect timeout and a 61-second read
                // timeout (in milliseconds), no automatic redirects so 3xx responses reach the
                // caller as they are, and input enabled for reading the body.
                Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", boolean.class)
                        .invoke(httpURLConnection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class)
                        .invoke(httpURLConnection, 60000);
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", int.class)
                        .invoke(httpURLConnection, 61000);
                Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", boolean.class)
                        .invoke(httpURLConnection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", boolean.class)
                        .invoke(httpURLConnection, true);
                return httpURLConnection;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor whose helper argument is unused; it only forwards to readResponse.
     */
    static byte[] access$2300(NetworkHelper helper, HttpURLConnection connection) throws IOException {
        return readResponse(connection);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables need no
        // declaration. The cast is unchecked and does nothing at run time.
        throw (T) thrown;
    }
}
