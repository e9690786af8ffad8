/*
 * Lets coroutines suspend until the next resumeAll call hands them a long value, and works as a
 * CoroutineContext element. awaitWith queues a Waiter that pairs a caller's block with its
 * continuation; resumeAll runs every queued block with the value and resumes each continuation
 * with the block's result or exception. The first waiter added to an empty queue triggers
 * parent.start(), and a throwable from that call goes to fail, which records it, fails every
 * pending waiter and makes later awaitWith calls fail at once. All access to the waiter lists and
 * to failure happens under lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class SuspendQueue implements CoroutineContextElement {
	private final Object lock = new Object();

	/**
	 * Nullable; when it is null, adding the first waiter starts nothing.
	 */
	private final ParentJob<Unit> parent;

	private List<Waiter<?>> waiters = new ArrayList<>();

	/**
	 * resumeAll swaps this list with waiters, so it can resume one list while new waiters are
	 * appended to the other, without allocating.
	 */
	private List<Waiter<?>> spareWaiters = new ArrayList<>();

	/**
	 * Set at most once, by fail; once it is non-null, every new await fails immediately instead of
	 * queueing.
	 */
	private Throwable failure;

	public SuspendQueue(ParentJob<Unit> parent) {
		this.parent = parent;
	}

	/**
	 * Bit 1 of mask selects the default null parent; the no-argument constructor passes 1, so its
	 * queue has no parent.
	 */
	public SuspendQueue(ParentJob parent, int mask, ConstructorMarker marker) {
		this((mask & 1) != 0 ? null : parent);
	}

	public SuspendQueue() {
		this(null, 1, null);
	}

	/**
	 * Static accessors expose private state; OnCancel reaches the lock and the current waiter list
	 * through getLock and getWaiters.
	 */
	public static final Object getLock(SuspendQueue queue) {
		return queue.lock;
	}

	public static final ParentJob getParent(SuspendQueue queue) {
		return queue.parent;
	}

	public static final List getWaiters(SuspendQueue queue) {
		return queue.waiters;
	}

	public static final void failWaiters(SuspendQueue queue, Throwable cause) {
		queue.fail(cause);
	}

	public static final Throwable getFailure(SuspendQueue queue) {
		return queue.failure;
	}

	public boolean hasWaiters() {
		synchronized (lock) {
			return !waiters.isEmpty();
		}
	}

	public void resumeAll(long result) {
		synchronized (lock) {
			List<Waiter<?>> tmp = waiters;
			waiters = spareWaiters;
			spareWaiters = tmp;

			// Blocks run while lock is held. Java monitors are reentrant, so a block that calls
			// awaitWith on the same thread adds its waiter to the fresh list and is not resumed in
			// this pass.
			for (int i = 0, count = tmp.size(); i < count; i++) {
				tmp.get(i).resume(result);
			}
			// Clearing after the loop leaves this list empty for the next swap, when it becomes
			// waiters again.
			tmp.clear();
		}
	}

	@Override
	public <R> Object awaitWith(Function1<? super Long, ? extends R> block, Continuation<? super R> continuation) {
		SafeContinuation safeContinuation = new SafeContinuation<>(
				IntrinsicsKt.intercepted(continuation),
				1);
		safeContinuation.initialize();

		CancellableContinuation<R> cancelableContinuation = (CancellableContinuation<R>) safeContinuation;
		Ref.ObjectRef<Waiter<R>> awaiter = new Ref.ObjectRef<>();

		awaiting: {
			boolean shouldStart;
			synchronized (lock) {
				// Checked under lock so that no waiter can be added after fail has already drained
				// the list.
				Throwable throwable = failure;
				if (throwable != null) {
					IntentActionHandlerRegistrar.Companion companion = IntentActionHandlerRegistrar.Companion;
					((Continuation) cancelableContinuation).resumeWith(IntentActionHandlerRegistrar.constructor_impl(Failure.createFailure(throwable)));
					break awaiting;
				}

				awaiter.element = new Waiter<>(block, cancelableContinuation);

				// Computed before adding, so it is true only for the waiter that turns an empty
				// queue non-empty; three awaits between two resumeAll calls start the parent once.
				shouldStart = waiters.isEmpty();
				Waiter<R> waiter;
				if (awaiter.element == null) {
					Intrinsics.throwUninitialized("");
					waiter = null;
				} else {
					waiter = awaiter.element;
				}
				waiters.add(waiter);
			}

			// Removes the waiter again when the continuation is cancelled.
			class OnCancel extends Lambda implements Function1 {
				final Ref.ObjectRef<Waiter<R>> awaiter;

				OnCancel(Ref.ObjectRef<Waiter<R>> awaiter) {
					super(1);
					this.awaiter = awaiter;
				}

				@Override
				public Object invoke(Object throwable) {
					cancel((Throwable) throwable);
					return Unit.INSTANCE;
				}

				public final void cancel(Throwable throwable) {
					synchronized (getLock(SuspendQueue.this)) {
						List list = getWaiters(SuspendQueue.this);
						Waiter<R> waiter;
						if (awaiter.element == null) {
							Intrinsics.throwUninitialized("");
							waiter = null;
						} else {
							waiter = awaiter.element;
						}
						// If resumeAll has already swapped this waiter out, it is no longer in the
						// current list and remove changes nothing.
						list.remove(waiter);
					}
				}
			}

			// Registered after lock is released; the handler takes the lock itself to remove the
			// waiter.
			cancelableContinuation.invokeOnCancellation((Function1) new OnCancel(awaiter));

			if (shouldStart && parent != null) {
				try {
					parent.start();
				} catch (Throwable t) {
					// A start failure fails the just-added waiter and every other pending one
					// through fail.
					fail(t);
				}
			}
		}

		Object result = safeContinuation.getResult();
		// Only a result equal to the suspended marker is reported to the debug probes; any other
		// value goes back to the caller as it is.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			DebugProbesKt.probeCoroutineSuspended(continuation);
		}
		return result;
	}

	private void fail(Throwable cause) {
		synchronized (lock) {
			// Only the first cause is kept; later calls change nothing.
			if (failure == null) {
				failure = cause;

				for (int i = 0, count = waiters.size(); i < count; i++) {
					Continuation c = waiters.get(i).getContinuation();
					IntentActionHandlerRegistrar.Companion companion = IntentActionHandlerRegistrar.Companion;
					c.resumeWith(IntentActionHandlerRegistrar.constructor_impl(Failure.createFailure(cause)));
				}
				waiters.clear();
			}
		}
	}

	@Override
	public <R> R fold(R r, Operation<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
		return CoroutineContextElement.Impl.fold(this, r, operation);
	}

	@Override
	public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
		return CoroutineContextElement.Impl.get(this, key);
	}

	@Override
	public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
		return CoroutineContextElement.Impl.minusKey(this, key);
	}

	@Override
	public CoroutineContext plus(CoroutineContext context) {
		return CoroutineContextElement.Impl.plus(this, context);
	}

	static final class Waiter<R> {
		private final Function1<Long, R> block;
		private final Continuation<R> continuation;

		public Waiter(Function1<? super Long, ? extends R> block, Continuation<? super R> continuation) {
			Intrinsics.checkNotNullParameter(block, "");
			Intrinsics.checkNotNullParameter(continuation, "");
			this.block = (Function1<Long, R>) block;
			this.continuation = (Continuation<R>) continuation;
		}

		public final Continuation<R> getContinuation() {
			return continuation;
		}

		/**
		 * Any exception from the block is caught and delivered to the continuation as a failure,
		 * so one failing block does not stop resumeAll from resuming the rest.
		 */
		public final void resume(long result) {
			Continuation<R> c = continuation;
			Object outcome;
			try {
				IntentActionHandlerRegistrar.Companion companion = IntentActionHandlerRegistrar.Companion;
				outcome = block.invoke(result);
				outcome = IntentActionHandlerRegistrar.constructor_impl(outcome);
			} catch (Throwable throwable) {
				IntentActionHandlerRegistrar.Companion companion = IntentActionHandlerRegistrar.Companion;
				outcome = IntentActionHandlerRegistrar.constructor_impl(Failure.createFailure(throwable));
			}
			c.resumeWith(outcome);
		}
	}
}
