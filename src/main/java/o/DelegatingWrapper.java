package o;

/**
 * Reads and writes go straight to state; listener is only returned by values().
 */
final class DelegatingWrapper<T> implements setFillColor<T> {
	private final setOnGroupExpandListener listener;
	private final getTrimPathOffset<T> state;

	@Override
	public setOnGroupExpandListener values() {
		return listener;
	}

	@Override
	public void values(final T value) {
		state.values(value);
	}

	public DelegatingWrapper(final getTrimPathOffset<T> state, final setOnGroupExpandListener listener) {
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
