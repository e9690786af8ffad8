package o;

/**
 * The callback o/LifecycleBinding turns on and off with its lifecycle (it names it o.ExclusionStrategy, the name
 * of a left-out copy of another class): invokeSuspend turns it on, valueOf off, and create is called when the
 * binding detaches.
 */
public interface EnabledCallback {
    void invokeSuspend();

    void valueOf();

    void create();
}
