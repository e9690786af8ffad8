package o;

/**
 * Each method asks both sources with the same arguments, subtracts the second result from the
 * first, and passes the difference with 0 to RangeFunctions.invokeSuspend. Example: first 10 and
 * second 4 give a difference of 6. The int subtraction wraps on overflow.
 */
final class ExcludeInsets implements WindowSideInsets {
	private final WindowSideInsets first;
	private final WindowSideInsets second;

	public ExcludeInsets(WindowSideInsets first, WindowSideInsets second) {
		setProgressBackgroundTintList.invokeSuspend(first, "");
		setProgressBackgroundTintList.invokeSuspend(second, "");
		this.first = first;
		this.second = second;
	}

	@Override
	public int create(StateSnapshot stateSnapshot, LayoutDirection layoutDirection) {
		setProgressBackgroundTintList.invokeSuspend(stateSnapshot, "");
		setProgressBackgroundTintList.invokeSuspend(layoutDirection, "");
		return RangeFunctions.invokeSuspend(this.first.create(stateSnapshot, layoutDirection) - this.second.create(stateSnapshot, layoutDirection), 0);
	}

	@Override
	public int values(StateSnapshot stateSnapshot) {
		setProgressBackgroundTintList.invokeSuspend(stateSnapshot, "");
		return RangeFunctions.invokeSuspend(this.first.values(stateSnapshot) - this.second.values(stateSnapshot), 0);
	}

	@Override
	public int invokeSuspend(StateSnapshot stateSnapshot, LayoutDirection layoutDirection) {
		setProgressBackgroundTintList.invokeSuspend(stateSnapshot, "");
		setProgressBackgroundTintList.invokeSuspend(layoutDirection, "");
		return RangeFunctions.invokeSuspend(this.first.invokeSuspend(stateSnapshot, layoutDirection) - this.second.invokeSuspend(stateSnapshot, layoutDirection), 0);
	}

	@Override
	public int valueOf(StateSnapshot stateSnapshot) {
		setProgressBackgroundTintList.invokeSuspend(stateSnapshot, "");
		return RangeFunctions.invokeSuspend(this.first.valueOf(stateSnapshot) - this.second.valueOf(stateSnapshot), 0);
	}

	@Override
	public String toString() {
		return "(" + this.first + " - " + this.second + ')';
	}

	@Override
	public boolean equals(Object obj) {
		boolean z;
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ExcludeInsets)) {
			return false;
		}
		ExcludeInsets other = (ExcludeInsets) obj;
		// Order matters: (a - b) never equals (b - a) unless a equals b, because first is compared
		// only with first and second with second.
		if (setProgressBackgroundTintList.valueOf(other.first, this.first)) {
			z = true;
		} else {
			z = false;
		}
		if (!z) {
			return false;
		}
		if (setProgressBackgroundTintList.valueOf(other.second, this.second)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Same fields and order as equals, so equal instances hash alike.
		return (this.first.hashCode() * 31) + this.second.hashCode();
	}
}
