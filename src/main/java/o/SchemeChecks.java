package o;

public final class SchemeChecks {

    /**
     * True only for ws and wss; http and https return false.
     */
    public static final boolean isWebSocket(removeOnAttachStateChangeListener url) {
        setProgressBackgroundTintList.invokeSuspend(url, "");
        return setProgressBackgroundTintList.valueOf((Object) url.create(), (Object) "ws") || setProgressBackgroundTintList.valueOf((Object) url.create(), (Object) "wss");
    }

    /**
     * True for https and wss; plain http and ws return false.
     */
    public static final boolean isSecureHttpOrWebSocket(removeOnAttachStateChangeListener url) {
        setProgressBackgroundTintList.invokeSuspend(url, "");
        return setProgressBackgroundTintList.valueOf((Object) url.create(), (Object) "https") || setProgressBackgroundTintList.valueOf((Object) url.create(), (Object) "wss");
    }
}
