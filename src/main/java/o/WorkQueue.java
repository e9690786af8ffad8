package o;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs submitted tasks on the executor with at most maxConcurrency of them active at once.
 */
public final class WorkQueue {
	private final int maxConcurrency;
	private final Executor executor;
	private final ReentrantLock lock;
	private TaskNode running;
	private TaskNode pending;
	private int runningCount;
	public static final WorkQueue.Companion Companion = new WorkQueue.Companion((DefaultsMarker) null);

	public WorkQueue(int maxConcurrency, Executor executor) {
		Checks.checkParam(executor, "");
		this.maxConcurrency = maxConcurrency;
		this.executor = executor;
		lock = new ReentrantLock();
	}

	public WorkQueue(int maxConcurrency, Executor executor, int mask, DefaultsMarker marker) {
		// Mask bit 1 sets the limit to 8 and bit 2 picks the default executor.
		this((mask & 1) != 0 ? 8 : maxConcurrency, (mask & 2) != 0 ? com.facebook.FacebookSdk.getExecutor() : executor);
	}

	public WorkQueue(int maxConcurrency) {
		this(maxConcurrency, null, 2, null);
	}

	public WorkQueue() {
		this(0, null, 3, null);
	}

	public static Handle submit$default(WorkQueue serialExecutor, Runnable runnable, boolean front, int mask, Object marker) {
		// Mask bit 2 forces front to true, so submit(Runnable) places each new task ahead of those
		// already waiting.
		return serialExecutor.submit(runnable, (mask & 2) != 0 ? true : front);
	}

	// Queues the task; with front set it runs before the tasks already waiting.
	public final Handle submit(Runnable runnable, boolean front) {
		Checks.checkParam(runnable, "");
		TaskNode node = new TaskNode(runnable);
		Lock lock = this.lock;
		lock.lock();
		try {
			pending = node.enqueue(pending, front);
		} finally {
			lock.unlock();
		}
		// scheduleNext releases the lock before calling the executor, so a task is never handed
		// over while the lock is held.
		advance();
		return node;
	}

	public final Handle submit(Runnable runnable) {
		Checks.checkParam(runnable, "");
		return submit$default(this, runnable, false, 2, null);
	}

	private final void advance() {
		scheduleNext(null);
	}

	// Releases the slot of a finished task and starts the next waiting one while below the limit.
	private final void scheduleNext(TaskNode finished) {
		lock.lock();
		if (finished != null) {
			running = finished.remove(running);
			runningCount--;
		}
		TaskNode next;
		// A limit of zero or less never starts a task.
		if (runningCount < maxConcurrency) {
			next = pending;
			if (next != null) {
				pending = next.remove(next);
				// Counted as running before dispatch, so another scheduleNext cannot start more
				// than the limit.
				running = next.enqueue(running, false);
				runningCount++;
				next.setQueued(true);
			}
		} else {
			next = null;
		}
		lock.unlock();
		if (next != null) {
			dispatch(next);
		}
	}

	private final void dispatch(TaskNode node) {
		executor.execute(() -> runTask(node, this));
	}

	private static final void runTask(TaskNode node, WorkQueue serialExecutor) {
		try {
			node.getRunnable().run();
		} finally {
			// In finally so a task that throws still frees its slot and lets the next one start.
			serialExecutor.scheduleNext(node);
		}
	}

	public static final class Companion {
		private final void check(boolean condition) {
			if (!condition) {
				throw new com.facebook.FacebookException("Validation failed");
			}
		}

		private Companion() {
		}

		public Companion(DefaultsMarker marker) {
			this();
		}
	}

	public interface Handle {
	}

	final class TaskNode implements WorkQueue.Handle {
		private final Runnable runnable;
		private TaskNode next;
		private TaskNode prev;
		private boolean queued;

		public TaskNode(Runnable runnable) {
			Checks.checkParam(runnable, "");
			this.runnable = runnable;
		}

		public final Runnable getRunnable() {
			return runnable;
		}

		public void setQueued(boolean value) {
			queued = value;
		}

		// Links this node in at the end of the circular list and returns the list's new head.
		public final TaskNode enqueue(TaskNode head, boolean front) {
			// The node must be unlinked; enqueuing one already in a list fails the check.
			Companion.check(next == null);
			Companion.check(prev == null);
			if (head == null) {
				prev = this;
				next = this;
				head = this;
			} else {
				next = head;
				TaskNode last = head.prev;
				prev = last;
				if (last != null) {
					last.next = this;
				}
				TaskNode first = next;
				if (first != null) {
					// Closes the ring: the old head's prev now points to this node, since
					// last.next was just set to it.
					first.prev = last == null ? null : last.next;
				}
			}
			if (head == null) {
				throw new IllegalStateException("Required value was null.");
			}
			// The node sits just before head, at the tail; returning it makes it the head. Ring
			// A,B plus C gives A,B,C, or C,A,B with front set.
			return front ? this : head;
		}

		// Unlinks this node from the circular list and returns the list's new head.
		public final TaskNode remove(TaskNode head) {
			Companion.check(next != null);
			Companion.check(prev != null);
			// Removing the head moves it to the next node; removing the only node leaves null.
			if (head == this) {
				head = next;
				if (head == this) {
					head = null;
				}
			}
			TaskNode following = next;
			if (following != null) {
				following.prev = prev;
			}
			TaskNode preceding = prev;
			if (preceding != null) {
				preceding.next = following;
			}
			// Cleared so the node passes the checks in enqueue again, as when it moves from
			// pending to running.
			prev = null;
			next = null;
			return head;
		}
	}
}
