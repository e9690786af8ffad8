package o;

public final class FocusRequesterHelper {
    public static final CacheDispatcher1 attachRequester(CacheDispatcher1 dispatcher, FocusRequester focusRequester) {
        setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
        setProgressBackgroundTintList.invokeSuspend(focusRequester, "");
        return dispatcher.invokeSuspend((CacheDispatcher1) new androidx.compose.ui.focus.FocusRequesterElement(focusRequester));
    }
}
