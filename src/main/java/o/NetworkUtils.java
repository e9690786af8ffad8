/*
 * Reads the device's proxy settings and lists its network interface addresses, using reflection
 * for hidden or wrapped calls. getSystemProxy tries the public default proxy first and falls back
 * to the hidden getProxy through proxyProperties. getInterfaceAddresses walks every interface via
 * invokeUnwrapped, which turns reflective failures back into their real causes, while sneakyThrow
 * lets throwables other than Exceptions pass out unchanged.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.util.Enumeration;

import org.json.JSONObject;

public abstract class NetworkUtils {
    /**
     * Returns host, port and exclusion list as strings read reflectively from a ProxyProperties
     * object, or null when the host is null.
     */
    public static String[] proxyProperties(Object proxyProperties)
            throws Exception {
        String[] result = new String[3];
        Class<?> proxyClass = Class.forName("android.net.ProxyProperties");
        result[0] = ((String) proxyClass.getMethod("getHost").invoke(proxyProperties, new Object[0]));
        result[1] = String.valueOf(proxyClass.getMethod("getPort").invoke(proxyProperties, new Object[0]));
        result[2] = ((String) proxyClass.getMethod("getExclusionList").invoke(proxyProperties, new Object[0]));
        if(result[0] == null) {
            return null;
        }
        return result;
    }

    public static String[] getSystemProxy(Context ctx) {
        ConnectivityManager cm = SystemServices.getConnectivityManager(ctx);
        if(cm != null) {
            try {
                // An Exception here is swallowed so the reflective fallback below still runs; a
                // proxy with no exclusion list gets an empty string in the third slot.
                ProxyInfo defaultProxy = cm.getDefaultProxy();
                if(defaultProxy != null) {
                    String[] result = new String[3];
                    result[0] = defaultProxy.getHost();
                    result[1] = String.valueOf(defaultProxy.getPort());
                    result[2] = defaultProxy.getExclusionList() != null ? android.text.TextUtils.join(",", defaultProxy.getExclusionList()) : "";
                    return result;
                }
            }
            catch(Exception ignored) {
            }

            // Fall back to the hidden getProxy() API
            try {
                Object proxy = ConnectivityManager.class.getMethod("getProxy").invoke(cm, new Object[0]);
                if(proxy != null) {
                    return NetworkUtils.proxyProperties(proxy);
                }
            }
            catch(Throwable ignored) {
            }
        }

        return null;
    }

    public static JSONObject getInterfaceAddresses() {
        try {
            // Ordinary exceptions, such as a SocketException from listing interfaces, give an
            // empty object; other throwables such as Errors are rethrown unchecked.
            return NetworkUtils.proxyResult((Enumeration) invokeUnwrapped("java.net.NetworkInterface", "getNetworkInterfaces", null));
        }
        catch(Exception e) {
            return new JSONObject();
        }
        catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static JSONObject proxyResult(Enumeration interfaces) throws Throwable {
        JSONObject result = new JSONObject();
        while(interfaces.hasMoreElements()) {
            Object networkInterface = interfaces.nextElement();
            Enumeration addresses = (Enumeration) invokeUnwrapped("java.net.NetworkInterface", "getInetAddresses", networkInterface);
            // Interfaces without addresses are skipped, so they never appear as keys.
            if(addresses.hasMoreElements()) {
                String displayName = (String) invokeUnwrapped("java.net.NetworkInterface", "getDisplayName", networkInterface);
                while(addresses.hasMoreElements()) {
                    Object ipAddress = addresses.nextElement();
                    JSONObject entry = new JSONObject();
                    entry.put("hostname", invokeUnwrapped("java.net.InetAddress", "getCanonicalHostName", ipAddress));
                    entry.put("addr", invokeUnwrapped("java.net.InetAddress", "getHostAddress", ipAddress));
                    // Each address is stored under its interface's display name, so a later
                    // address replaces an earlier one; an interface with two addresses keeps only
                    // the second one listed.
                    result.put(displayName, entry);
                }
            }
        }
        return result;
    }

    // Calls a no-argument method by reflection and rethrows the cause of a failure instead of its wrapper.
    private static Object invokeUnwrapped(String className, String methodName, Object target) throws Throwable {
        try {
            return Class.forName(className).getMethod(methodName).invoke(target);
        }
        catch(Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // its cause is rethrown; a throwable with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if(cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so a checked throwable escapes without a throws
     * clause; the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
