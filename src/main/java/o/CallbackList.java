/*
 * Keeps an ordered list of callbacks and sends each event to all of them through a Dispatcher,
 * while letting remove be called during a dispatch, even a nested one. Such a removal only sets a
 * bit for the entry's index: lowFlags covers indexes 0–63 and each flagWords entry covers a later
 * group of 64. Dispatch skips marked entries, and when the outermost dispatch returns, the marked
 * entries are deleted. dispatch, add, remove and copy all lock on the list object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class CallbackList<C, T, A> implements Cloneable {
    /**
     * Delivers one event to one callback; the list passes its sender, int and extra argument
     * unchanged to every callback it calls.
     */
    public static abstract class Dispatcher<C, T, A> {
        public abstract void dispatch(C callback, T sender, int arg, A arg1);
    }

    private List<C> items = new ArrayList<>();
    // nesting level of running dispatches
    private int depth;
    // removal marks for callbacks from index 64 on, one word per 64 callbacks
    private long[] flagWords;
    // removal marks for the first 64 callbacks
    private long lowFlags;
    private final Dispatcher<C, T, A> dispatcher;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public CallbackList(Dispatcher<C, T, A> dispatcher) {
        lowFlags = 0;
        this.dispatcher = dispatcher;
    }

    public void dispatch(T sender, int arg, A arg1) {
        synchronized (this) {
            // depth counts nested dispatch calls, so a callback that dispatches on the same list
            // again does not trigger the cleanup early; marked entries are deleted only when the
            // count returns to 0.
            ++depth;

            dispatchAll(sender, arg, arg1);

            if (--depth == 0) {
                if (flagWords != null) {
                    // Word i covers indexes (i+1)*64 to (i+1)*64+63, so word 0 covers 64–127.
                    // Words are handled from last to first, and removeFlagged works downward, so
                    // each deletion only shifts indexes that were already handled.
                    for (int flagWordIndex = flagWords.length - 1; flagWordIndex >= 0; --flagWordIndex) {
                        long chunk = flagWords[flagWordIndex];
                        if (chunk != 0L) {
                            removeFlagged((flagWordIndex + 1) * 64, chunk);
                            flagWords[flagWordIndex] = 0L;
                        }
                    }
                }

                // The low word is handled last for the same reason, after every higher index is
                // settled.
                if (lowFlags != 0L) {
                    removeFlagged(0, lowFlags);
                    lowFlags = 0L;
                }
            }
        }
    }

    private void dispatchLowBits(T sender, int arg, A arg1) {
        dispatchRange(sender, arg, arg1, 0, Math.min(64, items.size()),
                lowFlags);
    }

    private void dispatchAll(T sender, int arg, A arg1) {
        // All range bounds are read before any callback runs, so callbacks added during this
        // dispatch are not called by it.
        int endIndex = items.size();
        int chunkIndex = flagWords == null ? -1 : flagWords.length - 1;
        dispatchChunks(sender, arg, arg1, chunkIndex);
        // dispatchChunks covers indexes up to (flagWords.length+1)*64-1; the tail past that has no
        // marks and is sent with 0. With no flag words, -1 becomes 1 and the tail starts at 64;
        // with 2 words, 1 becomes 3 and it starts at 192.
        chunkIndex += 2;
        int startIndex = chunkIndex * 64;
        dispatchRange(sender, arg, arg1, startIndex, endIndex, 0L);
    }

    /**
     * Recursing to the lower chunk before dispatching this one sends ranges in ascending index
     * order, ending at dispatchLowBits for indexes 0–63.
     */
    private void dispatchChunks(T sender, int arg, A arg1, int chunkIndex) {
        if (chunkIndex < 0) {
            dispatchLowBits(sender, arg, arg1);
        } else {
            long chunk = flagWords[chunkIndex];
            int startIndex = (chunkIndex + 1) * 64;
            int endIndex = Math.min(items.size(), startIndex + 64);
            dispatchChunks(sender, arg, arg1, chunkIndex - 1);
            dispatchRange(sender, arg, arg1, startIndex, endIndex, chunk);
        }
    }

    /**
     * Bit k of skipFlags stands for index startIndex+k; a set bit skips that callback.
     */
    private void dispatchRange(T sender, int arg, A arg1, int startIndex,
                               int endIndex, long skipFlags) {
        long ignoreMask = 1L;

        for (int index = startIndex; index < endIndex; ++index, ignoreMask <<= 1) {
            if ((skipFlags & ignoreMask) == 0L)
                dispatcher.dispatch(items.get(index), sender, arg, arg1);
        }
    }

    /**
     * A callback already present and not marked is not added again. Re-adding one that was removed
     * during a dispatch appends a fresh entry, while the old one is still deleted later.
     */
    public void add(C callback) {
        synchronized (this) {
            if (callback == null)
                throw new IllegalArgumentException("callback cannot be null");

            int index = items.lastIndexOf(callback);

            if (index < 0 || isDeferred(index))
                items.add(callback);
        }
    }

    /**
     * Index 130 maps to word 130/64-1 = 1, bit 130%64 = 2. Indexes beyond the allocated words
     * count as unmarked.
     */
    private boolean isDeferred(int index) {
        boolean deferred;
        int deferredFlagsIndex;
        if (index < 64) {
            long flag = 1L << index;
            deferred = (lowFlags & flag) != 0L;
        } else if (flagWords == null) {
            deferred = false;
        } else if ((deferredFlagsIndex = index / 64 - 1) >= flagWords.length) {
            deferred = false;
        } else {
            long deferredFlags = flagWords[deferredFlagsIndex];
            long flag = 1L << index % 64;
            deferred = (deferredFlags & flag) != 0L;
        }

        return deferred;
    }

    /**
     * Bit 63 pairs with baseIndex+63, down to bit 0 with baseIndex; walking downward keeps lower
     * indexes valid as the list shrinks.
     */
    private void removeFlagged(int baseIndex, long mask) {
        long bit = Long.MIN_VALUE;

        for (int index = baseIndex + 63; index >= baseIndex; --index, bit >>>= 1) {
            if ((mask & bit) != 0L)
                items.remove(index);
        }
    }

    /**
     * Outside a dispatch the first occurrence is deleted at once. During one only the last
     * occurrence is marked, and the list itself is left unchanged until the outermost dispatch
     * ends. An absent callback is ignored.
     */
    public void remove(C callback) {
        synchronized (this) {
            if (depth == 0) {
                items.remove(callback);
            } else {
                int index = items.lastIndexOf(callback);
                if (index >= 0)
                    markDeferred(index);
            }
        }
    }

    /**
     * Index 70 sets bit 6 of word 0. The array gets items.size()/64 words, which always reaches
     * the index because index < size; for example, size 130 gives 2 words, covering indexes up to
     * 191.
     */
    private void markDeferred(int index) {
        if (index < 64) {
            long flag = 1L << index;
            lowFlags |= flag;
        } else {
            int deferredFlagsIndex = index / 64 - 1;

            if (flagWords == null)
                flagWords = new long[items.size() / 64];
            else if (flagWords.length <= deferredFlagsIndex) {
                long[] tempArray = new long[items.size() / 64];
                System.arraycopy(flagWords, 0, tempArray, 0,
                        flagWords.length);
                flagWords = tempArray;
            }

            flagWords[deferredFlagsIndex] |= 1L << index % 64;
        }
    }

    /**
     * Returns a list sharing the dispatcher but with its own ArrayList of only the unmarked
     * callbacks, with no marks and depth 0, so it is unaffected by a dispatch running on this one.
     */
    public CallbackList<C, T, A> copy() {
        synchronized (this) {
            CallbackList<C, T, A> clone = null;

            try {
                clone = (CallbackList<C, T, A>) super.clone();
                clone.lowFlags = 0L;
                clone.flagWords = null;
                clone.depth = 0;
                clone.items = new ArrayList<>();

                for (int index = 0, size = items.size(); index < size; ++index) {
                    if (!isDeferred(index))
                        clone.items.add(items.get(index));
                }
            } catch (CloneNotSupportedException ignored) {
            }

            return clone;
        }
    }
}
