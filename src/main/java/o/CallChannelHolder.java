/*
 * Helpers for a call: a check that rejects a source if any of its item names is in the allowed
 * set, and a context builder that links a new completable task to the caller's task.
 * invokeWithContext joins the engine context, the child task and the fixed call-context name. If
 * the callback's context holds a task, it registers a CancelOnCompletion handler on that task and
 * gives the registration handle to a DisposeOnCompletion handler on the child.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallChannelHolder {

    /**
     * Name element that is appended last to every context built by invokeWithContext.
     */
    static private final ContextName CALL_CONTEXT = new ContextName("call-context");

    static private final CacheKey<ClientConfig<?>> CLIENT_CONFIG = new CacheKey<>("client-config");

    static public final void requireEmpty(Source source) {
        checkEmpty(source);
    }

    static public final CacheKey<ClientConfig<?>> getClientConfig() {
        return CLIENT_CONFIG;
    }

    public static final Object invokeWithContext(Engine engine, Task parent,
            SuspendCallback<? super CallContext> callback) {

        // Child task made from parent; it becomes the task element of the returned context.
        CompletableTask scopedContext = Coroutines.asCompletableTask(parent);
        CallContext listener = engine.getContext().
                plus((CallContext) scopedContext).plus((CallContext) CALL_CONTEXT);

        // The callback context's own task, if it has one; without it, no handlers are linked and
        // only the joined context is returned.
        Task job = (Task) callback.getContext().get((CallContext.Key) Task.KEY);

        if (job != null) {
            Task scopedTask = (Task) scopedContext;
            CompletionHandle control = Task.
                    Defaults.
                    invokeOnCompletion$default(job,
                                    true,
                                    false,
                                    (SingleArgFunction) new CancelOnCompletion(scopedTask),
                                    2,
                                            null);

            // The registration handle from the caller's task is passed to a handler on the child,
            // so it is reached once the child completes.
            scopedTask.invokeOnCompletion((SingleArgFunction) new DisposeOnCompletion(control));

        }
        return listener;
    }

    /**
     * Collects every item name that is in the allowed set, keeping duplicates. An empty item list
     * or no matches returns normally; otherwise the matches are listed in the exception, so items
     * [a, b] with only b allowed fail with "[b]".
     */
    static private final void checkEmpty(Source source) {
        Iterable<String> names = (Iterable) source.getItems().invoke();
        Collection matches = (Collection) new ArrayList();
        for (Object next : names) {
            String name = (String) next;
            if ((AllowedNames.INSTANCE.getAllowed()).contains(name)) {
                matches.add(next);
            }
        }
        Collection result = (List) matches;
        if (!result.isEmpty()) {
            throw new ValidationException(result.toString());
        }
    }
}
