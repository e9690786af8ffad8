/*
 * Labels the device's current connection. It first reads the active network's NetworkCapabilities:
 * a network without internet capability is "Offline", and otherwise each transport present adds a
 * label, joined with a separator that decodeString builds at run time. With no active network, no
 * capabilities or no known transport, it falls back to the older NetworkInfo type. Any Exception
 * becomes "FAILURE". decodeString runs each character through methods loaded by reflection. It
 * caches them in DynamicLoader.methodCache and names them with decodeBytes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class NetworkTypes {
    /**
     * Seed used by decodeString. It is XORed with a constant for CipherState.prepare and passed
     * unchanged as the third argument of each per-character call.
     */
    private static long key;
    /**
     * Table of deltas read by decodeBytes.
     */
    private static final byte[] DATA = {};

    static {
        key = -2375205470971946615L;
    }

    public static String networkType(final Context context) {
        // One flag is reused for every capability check in turn. Only its most recent value
        // matters.
        boolean bol1 = false;
        try {
            //checking network type
            String networktype = "FAILURE";
            ConnectivityManager manager = SystemServices.getConnectivityManager(context);
            // With no ConnectivityManager the result is the same "FAILURE" label that the catch
            // block returns.
            if (manager == null) {
                return networktype;
            }
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    bol1 = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    // The internet capability is checked before any transport. A network that has
                    // a transport but lacks this capability still reads as offline.
                    if (!bol1) {
                        return "Offline";
                    }
                    // Several transports can be present at once. Each one adds an entry in this
                    // fixed order, so the joined label keeps that order.
                    ArrayList<String> networks = new ArrayList<>();
                    bol1 = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                    if (bol1) {
                        networks.add("Mobile");
                    }
                    bol1 = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                    if (bol1) {
                        networks.add("");
                    }
                    bol1 = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
                    if (bol1) {
                        networks.add("Bluetooth");
                    }
                    bol1 = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                    if (bol1) {
                        networks.add("Ethernet");
                    }
                    bol1 = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                    if (bol1) {
                        networks.add("");
                    }
                    bol1 = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE);
                    if (bol1) {
                        networks.add("");
                    }
                    // TRANSPORT_LOWPAN exists only from API 27, so it is checked only on those
                    // releases.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        bol1 = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN);
                        if (bol1) {
                            networks.add("LoWPAN");
                        }
                    }
                    // Only a non-empty list returns here. An empty list falls through to the
                    // NetworkInfo path below.
                    if (networks.size() > 0) {
                        char[] encoded = {};
                        Object[] separator = new Object[1];
                        decodeString(encoded, ViewConfiguration.getPressedStateDuration() >> 16, separator);
                        // The separator comes back in out[0] from decodeString and is interned
                        // before the labels are joined.
                        return TextUtils.join(((String) separator[0]).intern(), networks);
                    }
                }
            }
            // No active network, no capabilities or no known transport: fall back to NetworkInfo
            NetworkInfo info = manager.getActiveNetworkInfo();
            // The type is checked only for a connected network. A type not listed, or no
            // connection, ends at "Offline".
            if (info != null && info.isConnected()) {
                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return "Mobile";
                } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    return "";
                } else if (info.getType() == ConnectivityManager.TYPE_BLUETOOTH) {
                    return "Bluetooth";
                } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                    return "Ethernet";
                } else if (info.getType() == ConnectivityManager.TYPE_VPN) {
                    return "";
                }
            }
            return "Offline";
        } catch (Exception e) {
            // Any Exception ends here, including a checked one rethrown through sneakyThrow from
            // decodeString.
            return "FAILURE";
        }
    }

    // Decodes an encoded string; the per-character step and the cursor advance are methods
    // resolved reflectively and cached by id.
    private static void decodeString(char[] data, int offset, Object[] out) {
        try {
            // Holds cursor and position across iterations. The second reflective call receives it
            // and is the only step in this loop that can move cursor, which the loop relies on to
            // end.
            CipherState release = new CipherState();
            // The first four chars of the prepared array form a key block. Each later char is
            // XORed with array[cursor % 4], and the final String leaves these four out.
            char[] array = CipherState.prepare(key ^ 0xfd8d523fe51e0a27L, data, offset);
            release.cursor = 4;
            while (release.cursor < array.length) {
                // Position counts from the first char after the block. For example, cursor 4 gives
                // position 0 and cursor 9 gives position 5.
                release.position = release.cursor - 4;
                int index = release.cursor;
                // For example, cursor 6 is mixed with array[2]. Because decoded chars are written
                // only at index 4 and above, the four block chars are never overwritten.
                long mixed = array[release.cursor] ^ array[release.cursor % 4];
                long position = release.position;
                long seed = key;
                char decoded;
                try {
                    // The argument order (mixed, position, seed) matches the three-long signature
                    // looked up below.
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // The resolved Method is cached under a fixed id. The class load and name
                    // decoding happen only on the first miss, not for every character.
                    Object method = DynamicLoader.methodCache.get(-1847752887);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) DynamicLoader.loadClass((char) (57147
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                -16776133 - Color.rgb(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 43);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // decodeBytes writes the method name into name[0].
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        DynamicLoader.methodCache.put(-1847752887, method);
                    }
                    // A null receiver means a static method. Its boxed result is unboxed to the
                    // char stored back into the array.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing
                    // the cause surfaces the original error, or the throwable itself when there is
                    // no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                array[index] = decoded;
                try {
                    Object[] args = {release, release};
                    Object method = DynamicLoader.methodCache.get(2036753869);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((char) (Color.blue(0) + 23929),
                                1550 - (ViewConfiguration.getEdgeSlop() >> 16), 9 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // The method takes two Objects and receives the same CipherState for both.
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(2036753869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four-char block, so it is array.length - 4 chars long.
            out[0] = new String(array, 4, array.length - 4);
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count*4+1 bytes. The first is 118 - base, and each next byte is the previous value
     * minus the next DATA entry, read from index 4 - indexSeed*2.
     */
    private static void decodeBytes(byte indexSeed, short base, int count, Object[] out) {
        int last = count * 4;
        int value = 118 - base;
        byte[] source = DATA;
        int index = 4 - indexSeed * 2;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor takes a high byte of 0. Each byte becomes one char in
                // the range 0-255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is unchecked under erasure, so checked throwables pass without a throws
     * clause. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
