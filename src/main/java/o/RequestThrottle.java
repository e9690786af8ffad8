/*
 * Suppresses repeated identical requests. For each cache key it keeps the last body sent and an
 * expiry time, and shouldSkip returns true only while an unexpired entry holds the same body. The
 * key is the request path, with the currentNetworkType parameter appended for the two network
 * paths. Entry lifetime comes from ThrottleConfig. When no config is set, nothing is stored and
 * nothing is skipped. Exceptions are swallowed and treated as "do not skip".
 */
package o;

import java.util.HashMap;

public class RequestThrottle {
    /**
     * Inside shouldSkip, all reads and writes happen under the RequestThrottle class lock.
     */
    public static final HashMap<String, ThrottleEntry> entries = new HashMap<>();

    public static boolean shouldSkip(ForterRequest APIRequest) {
        boolean skip = false;
        synchronized (RequestThrottle.class) {
            if (APIRequest == null) {
            } else {
                try {
                    String cacheKey = cacheKey(APIRequest);
                    if (!entries.containsKey(cacheKey)) {
                        store(APIRequest, cacheKey);
                        APIRequest.getPath();
                    } else {
                        ThrottleEntry latitude = entries.get(cacheKey);
                        // An entry stays valid while expiresAt >= now. An expired entry, or a key
                        // that maps to null, is replaced and the request goes out.
                        if (latitude == null || latitude.expiresAt >= System.currentTimeMillis()) {
                            if (latitude != null) {
                                String body = APIRequest.getBody().toString();
                                if (latitude.body != null && latitude.body.equals(body)) {
                                    // Only an exact body match within the window skips. A
                                    // different body replaces the entry and starts a new window.
                                    skip = true;
                                }
                            }
                            if (!skip) {
                                store(APIRequest, cacheKey);
                                APIRequest.getBody();
                            }
                        } else {
                            store(APIRequest, cacheKey);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        return skip;
    }

    public static boolean store(ForterRequest APIRequest, String key) {
        ThrottleConfig latitude;
        synchronized (ConfigHolder.INSTANCE) {
            latitude = ConfigHolder.INSTANCE.config;
        }
        if (latitude == null) {
            return false;
        }
        int read = latitude.getCacheSeconds();
        // For example, a 30-second setting gives expiresAt = now + 30000 ms.
        entries.put(key, new ThrottleEntry(Long.valueOf(System.currentTimeMillis() + ((long) (read * 1000))), APIRequest.getBody().toString()));
        return true;
    }

    public static String cacheKey(ForterRequest APIRequest) {
        String invoke = APIRequest.getPath();
        if (!invoke.equals("app/network") && !invoke.equals("app/network2")) {
            return invoke;
        }
        // For example, "app/network" with currentNetworkType "Mobile" gives "app/networkMobile",
        // so each network type is throttled separately. A missing parameter leaves the path alone.
        return invoke + APIRequest.getParams().optString("currentNetworkType", "");
    }
}
