package o;

import android.content.Context;
import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's network statistics reader (Forter is not a public package):
 * create(context, settings) gives the statistics the settings ask for. What it reads is told
 * nowhere in the tree, so it gives none (null, which org.json leaves out).
 */
public final class ForterNetworkStatsReader {
    private ForterNetworkStatsReader() {
    }

    public static Object create(Context context, JSONObject settings) {
        return null;
    }
}
