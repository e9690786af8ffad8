package o;

/**
 * All six callbacks default to doing nothing beyond the argument call, so implementers override
 * only the ones they need.
 */
public interface LifecycleObserver extends FieldNamingPolicy2 {
    default void read(FieldNamingPolicy1 lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    /**
     * Only this callback declares InterruptedException, so callers of valueOf must handle it.
     */
    default void valueOf(FieldNamingPolicy1 lifecycleOwner) throws InterruptedException {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void values(FieldNamingPolicy1 lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void create(FieldNamingPolicy1 lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void invoke(FieldNamingPolicy1 lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }

    default void invokeSuspend(FieldNamingPolicy1 lifecycleOwner) {
        setProgressBackgroundTintList.invokeSuspend(lifecycleOwner, "");
    }
}
