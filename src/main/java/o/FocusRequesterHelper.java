/*
 * Adds a focus-requester element to a modifier chain after passing both arguments to
 * setProgressBackgroundTintList.invokeSuspend.
 */
package o;

public final class FocusRequesterHelper {
    public static final ComposeModifier attachRequester(ComposeModifier dispatcher, FocusRequester focusRequester) {
        setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
        setProgressBackgroundTintList.invokeSuspend(focusRequester, "");
        return dispatcher.invokeSuspend((ComposeModifier) new androidx.compose.ui.focus.FocusRequesterElement(focusRequester));
    }
}
