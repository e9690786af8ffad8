/*
 * Fold step that calls updateState on each StatefulElement with the context held by the states
 * object and stores the returned value there, in fold order; other elements pass through
 * unchanged.
 */
package o;

final class UpdateThreadElements extends ArityLambda<ThreadStates> implements Combiner<ThreadStates, Context.Element, ThreadStates> {
    public static final UpdateThreadElements INSTANCE = new UpdateThreadElements();

    UpdateThreadElements() {
        super(2);
    }

    @Override
    public final ThreadStates invoke(ThreadStates states, Context.Element element) {
        if (element instanceof StatefulElement) {
            StatefulElement<?> stateful = (StatefulElement<?>) element;
            states.store(stateful, stateful.updateState(states.context));
        }
        return states;
    }
}
