package o;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) in its default-argument
 * form, as o/CustomerSheetActivity calls it (mask bit 0 leaves the owner null, bit 1 the callback enabled): the
 * served addCallback.
 */
public final class OnBackPressedAddCallback {
    private OnBackPressedAddCallback() {
    }

    public static OnBackPressedCallback create(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled,
            getCropToPadding<? super OnBackPressedCallback, setVerticalScrollbarOverlay> onBackPressed, int mask, Object marker) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (mask & 1) != 0 ? null : owner, (mask & 2) != 0 || enabled,
                callback -> {
                    onBackPressed.invoke(callback);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
