package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

/**
 * Stand-in for the Forter SDK's emptiness checks (Forter is not a public package): invoke(array) is
 * true for a missing or empty JSON array, valueOf(text) for a missing or empty string. create(context) is the
 * installation id and invokeSuspend(value, algorithm) a value's hash (o/DeviceIdCollector): where the id is
 * kept and how a hash is written out is told nowhere, so neither is given (null). Also its helpers that
 * o/ForterNetworkClient and o/EventsBuffer call: the executor the event buffer runs on (one background thread), and
 * the data signature and native-app header, whose forms are told nowhere (plain empty text).
 */
public final class ForterUtils {
    private ForterUtils() {
    }

    public static boolean invoke(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean valueOf(String text) {
        return text == null || text.isEmpty();
    }

    public static String create(android.content.Context context) {
        return null;
    }

    public static String invokeSuspend(String value, String algorithm) {
        return null;
    }

    private static final class ExecutorHolder {
        static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    }

    public static ExecutorService values() {
        return ExecutorHolder.EXECUTOR;
    }

    public static String hash(String text, String algorithm) {
        return "";
    }

    public static String getNativeAppHeader() {
        return "";
    }
}
