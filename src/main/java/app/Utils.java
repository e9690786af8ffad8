package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

/**
 * Emptiness checks of app.DrmInfoCollector: a null or empty JSON array, string array or string; and app.SdkClient's
 * executor, one worker thread that runs its tasks in order.
 */
public final class Utils {
    private Utils() {
    }

    public static boolean isEmptyJson(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
