/*
 * Six default callbacks, each taking a LifecycleOwner and doing nothing but pass it to
 * setProgressBackgroundTintList.invokeSuspend, so implementers override only the ones they need.
 */
package o;

public interface LifecycleObserver extends LifecycleObserverMarker {
    default void read(LifecycleOwner lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    /**
     * Only this callback declares InterruptedException, so its overrides may throw that checked
     * exception and its callers must handle it.
     */
    default void valueOf(LifecycleOwner lifecycleOwner) throws InterruptedException {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void values(LifecycleOwner lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void create(LifecycleOwner lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void invoke(LifecycleOwner lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void invokeSuspend(LifecycleOwner lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }
}
