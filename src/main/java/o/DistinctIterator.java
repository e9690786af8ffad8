package o;

import java.util.HashSet;
import java.util.Iterator;

final class DistinctIterator<T, K> extends kotlin.collections.AbstractIterator<T> {
	private final Iterator<T> iterator;
	private final getCropToPadding<T, K> keySelector;
	private final HashSet<K> seenKeys;

	public DistinctIterator(Iterator<? extends T> iterator, getCropToPadding<? super T, ? extends K> keySelector) {
		setProgressBackgroundTintList.invokeSuspend(iterator, "");
		setProgressBackgroundTintList.invokeSuspend(keySelector, "");
		this.iterator = (Iterator<T>) iterator;
		this.keySelector = (getCropToPadding<T, K>) keySelector;
		// Never cleared, so it grows with each distinct key for the life of this iterator.
		this.seenKeys = new HashSet<>();
	}

	// Emits the next element whose key has not been seen yet, or finishes when none is left.
	@Override
	public void computeNext() {
		while (this.iterator.hasNext()) {
			T t = this.iterator.next();
			// add returns false for a key already present (by equals/hashCode). Only the first
			// element with each key is emitted.
			if (this.seenKeys.add(this.keySelector.invoke(t))) {
				setNext(t);
				return;
			}
		}
		done();
	}
}
