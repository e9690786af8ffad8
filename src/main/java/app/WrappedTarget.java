/*
 * Ties a coroutine scope to the Compose remember lifecycle. Nothing happens when the object is
 * remembered. The scope is cancelled without a cause once the object is forgotten or abandoned, so
 * coroutines launched in it stop when the composition drops it.
 */
package app;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class WrappedTarget implements RememberObserver {
    private final CoroutineScope target;

    public WrappedTarget(CoroutineScope target) {
        Checks.checkNotNull(target, "");
        this.target = target;
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onRemembered() {
    }

    public final CoroutineScope getTarget() {
        return this.target;
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onForgotten() {
        CoroutineScopeKt.cancel(this.target, null);
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onAbandoned() {
        CoroutineScopeKt.cancel(this.target, null);
    }
}
