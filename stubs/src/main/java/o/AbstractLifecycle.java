package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for AndroidX's Lifecycle as the tree's lifecycle copies name it (o/WithLifecycleStateObserver, o/LifecycleBinding,
 * o/separateCamelCase): values is its State, invoke its Event. The tree holds no lifecycle registry, so the
 * observers' registry and the current state are left to a subclass; it keeps only the scope slot.
 */
public abstract class AbstractLifecycle {
    private final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    /** The slot where the lifecycle's coroutine scope is kept once made (Lifecycle.internalScopeRef). */
    public final AtomicReference<Object> values() {
        return internalScopeRef;
    }

    /** addObserver */
    public abstract void create(LifecycleObserverMarker observer);

    /** removeObserver */
    public abstract void values(LifecycleObserverMarker observer);

    /** getCurrentState */
    public abstract values invoke();

    /** Lifecycle.State */
    public enum values {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    /** Lifecycle.Event */
    public enum invoke {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }

            /** Event.upTo: the event that moves a lifecycle up into the state, as the served Lifecycle tells it. */
            public final invoke valueOf(values state) {
                androidx.lifecycle.Lifecycle.Event event =
                        androidx.lifecycle.Lifecycle.Event.Companion.upTo(androidx.lifecycle.Lifecycle.State.valueOf(state.name()));
                return event == null ? null : AbstractLifecycle.invoke.valueOf(event.name());
            }
        }
    }
}
