/*
 * Both predicates compare a URLProtocol's name with fixed scheme strings through
 * setProgressBackgroundTintList.valueOf: isWebSocket checks "ws" and "wss", and
 * isSecureHttpOrWebSocket checks "https" and "wss", so "wss" is the one name both check.
 */
package o;

import io.ktor.http.URLProtocol;

public final class SchemeChecks {

    public static final boolean isWebSocket(URLProtocol url) {
        setProgressBackgroundTintList.invokeSuspend(url, "");
        return setProgressBackgroundTintList.valueOf((Object) url.getName(), (Object) "ws") || setProgressBackgroundTintList.valueOf((Object) url.getName(), (Object) "wss");
    }

    public static final boolean isSecureHttpOrWebSocket(URLProtocol url) {
        setProgressBackgroundTintList.invokeSuspend(url, "");
        return setProgressBackgroundTintList.valueOf((Object) url.getName(), (Object) "https") || setProgressBackgroundTintList.valueOf((Object) url.getName(), (Object) "wss");
    }
}
