/*
 * One fixed-size block of channel slots, linked to neighbouring segments through Segment. Each
 * slot keeps an element and a state side by side in one atomic array, and senders and receivers
 * move the state with compare-and-set. onCancellation resolves a cancelled waiter's slot, and
 * cleanSlot reports freed sender slots to the channel before removal is tried.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment<E>
        extends Segment<ChannelSegment<E>> {
    private final ChannelBase<E> channel;
    /**
     * Interleaved storage: slot i keeps its element at 2i and its state at 2i+1, so the array has
     * twice as many entries as there are slots.
     */
    private final AtomicReferenceArray data;

    public ChannelSegment(long id, ChannelSegment<E> prev, ChannelBase<E> channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.data = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    public final ChannelBase<E> getChannel() {
        ChannelBase<E> it = this.channel;
        // Fails fast if the segment has no owning channel.
        Preconditions.checkNotNull(it);
        return it;
    }

    @Override
    public int getMaxSlots() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    public final void setElement(int index, E value) {
        setElementRaw(index, value);
    }

    public final E getElement(int index) {
        return (E) this.data.get(index * 2);
    }

    public final E getAndClearElement(int index) {
        E element = this.getElement(index);
        this.clearElement(index);
        return element;
    }

    public final void clearElement(int index) {
        this.setElementRaw(index, null);
    }

    private final void setElementRaw(int index, Object value) {
        // The element is written with lazySet, an ordered but not immediately visible write, while
        // state writes use full volatile set or CAS.
        this.data.lazySet(index * 2, value);
    }

    public final Object getState(int index) {
        return this.data.get(index * 2 + 1);
    }

    public final void setState(int index, Object state) {
        this.data.set(index * 2 + 1, state);
    }

    public final boolean compareAndSetState(int index, Object expect, Object update) {
        return this.data.compareAndSet(index * 2 + 1, expect, update);
    }

    public final Object getAndSetState(int index, Object state) {
        return this.data.getAndSet(index * 2 + 1, state);
    }

    @Override
    public void onCancellation(int index, Throwable cause, UndeliveredListener context) {
        Object state;
        // Indexes at or above the segment size mark a receiver-side cancellation and are shifted
        // back into the slot range.
        boolean receiver = index >= ChannelConstants.SEGMENT_SIZE;
        if (receiver) {
            index -= ChannelConstants.SEGMENT_SIZE;
        }
        // The element is read once, before the state loop, so the undelivered handler gets the
        // value that was in the slot at entry.
        E element = this.getElement(index);

        do {
            state = this.getState(index);
            // A slot with no suspended waiter is already resolved, and only the state decides what
            // remains to be done.
            if (!(state instanceof SuspendedSender) && !(state instanceof SuspendedReceiver)) {
                // For a buffered or interrupted-send slot, only the element is dropped, and only
                // receivers report it as undelivered.
                if (state == ChannelConstants.stateBuffered() || state == ChannelConstants.stateInterruptedSend()) {
                    this.clearElement(index);
                    if (receiver) {
                        UndeliveredHandler it = this.getChannel().onUndeliveredElement;
                        if (it != null) {
                            UndeliveredElements.callUndeliveredElement(it, element, context);
                        }
                    }

                    return;
                }
                // Done and interrupted-receive states loop and re-read the state.
                if (!(state == ChannelConstants.stateDone() || state == ChannelConstants.stateInterruptedRcv())) {
                    // Closed and sentinel states need no action, refused returns too, and any
                    // other state is an error.
                    if (!(state == ChannelConstants.stateChannelClosed() || state == ChannelConstants.STATE_SENTINEL)) {
                        if (state == ChannelConstants.stateRefused()) {
                            return;
                        }

                        throw new IllegalStateException(("unexpected state: " + state).toString());
                    }

                    return;
                }
                // read the state again
                continue;
            }

            // A suspended waiter is replaced by buffered for a receiver or interrupted-send for a
            // sender. A lost CAS race repeats the loop with the new state.
            if (this.compareAndSetState(index, state, receiver ? ChannelConstants.stateBuffered() : ChannelConstants.stateInterruptedSend())) {
                this.clearElement(index);
                // Sender cancellations pass send=true so the channel is told which slot was freed.
                this.cleanSlot(index, !receiver);
                if (receiver) {
                    UndeliveredHandler handler = this.getChannel().onUndeliveredElement;
                    if (handler != null) {
                        UndeliveredElements.callUndeliveredElement(handler, element, context);
                    }
                }

                return;
            }
        } while (true);
    }

    public final void cleanSlot(int index, boolean send) {
        if (send) {
            // The global slot number is segment id times segment size plus the index. With a
            // segment size of 32, slot 5 of segment 3 is 101.
            this.getChannel().onSlotCleaned(this.id * (long) ChannelConstants.SEGMENT_SIZE + index);
        }
        this.tryRemove();
    }
}
