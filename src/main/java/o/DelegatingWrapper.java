/*
 * Adapts a SettableState to ProduceStateScope: valueOf and values(T) read and write straight
 * through to the state, while values() returns the CoroutineContext given at construction.
 */
package o;

final class DelegatingWrapper<T> implements ProduceStateScope<T> {
	private final CoroutineContext listener;
	private final SettableState<T> state;

	@Override
	public CoroutineContext values() {
		return listener;
	}

	@Override
	public void values(final T value) {
		state.values(value);
	}

	public DelegatingWrapper(final SettableState<T> state, final CoroutineContext listener) {
		setProgressBackgroundTintList.invokeSuspend(state, "");
		setProgressBackgroundTintList.invokeSuspend(listener, "");
		this.listener = listener;
		this.state = state;
	}

	@Override
	public T valueOf() {
		return state.valueOf();
	}
}
