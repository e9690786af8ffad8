/*
 * Links a subcomposition layout to a shared layout state through three callbacks that a slot scope
 * invokes. The callback held in disposeFn finds or creates the state stored on the scope, attaches
 * it to this holder, prepares it and gives it this holder's host. The slot callback passes a slot
 * to that state, and the measure callback puts a measure handler built by the state on the scope.
 * composeSlot, reset and release forward to the attached state, so the attach callback must run
 * first; before that they throw IllegalArgumentException.
 */
package o;

public final class SubcomposeHolder {
    public static final int SLOT_COUNT;

    /**
     * Null until the attach callback runs; requireState enforces that.
     */
    private SubcomposeLayoutState state;

    /**
     * Given to the state when it is created and again on every attach, so a state reused from the
     * scope picks up this holder's host.
     */
    private final Host host;

    private final BiCallback<SlotScope, SubcomposeHolder, EmptyResult> disposeFn;

    private final BiCallback<SlotScope, Slot, EmptyResult> slotFn;

    private final BiCallback<SlotScope, BiCallback<? super MeasuringScope, ? super LayoutConstraints, ? extends LayoutResult>, EmptyResult> measureFn;

    static {
        SLOT_COUNT = 8;
    }

    public SubcomposeHolder(Host host) {
        NullChecks.checkNotNull(host, "");
        this.host = host;
        this.disposeFn = (BiCallback<SlotScope, SubcomposeHolder, EmptyResult>)new DisposeFunction();
        this.slotFn = (BiCallback<SlotScope, Slot, EmptyResult>)new SlotFunction();
        this.measureFn = (BiCallback<SlotScope, BiCallback<? super MeasuringScope, ? super LayoutConstraints, ? extends LayoutResult>, EmptyResult>)new MeasureFunction();
    }

    /**
     * These static accessors let the inner callback classes reach the private state and host;
     * stateOf throws when nothing is attached.
     */
    public static final SubcomposeLayoutState stateOf(SubcomposeHolder holder) {
        return holder.requireState();
    }

    public static final Host hostOf(SubcomposeHolder holder) {
        return holder.host;
    }

    public static final void attachState(SubcomposeHolder holder, SubcomposeLayoutState layoutState) {
        holder.state = layoutState;
    }

    public SubcomposeHolder() {
        this((Host) Threads.DEFAULT_HOST);
    }

    private final SubcomposeLayoutState requireState() {
        SubcomposeLayoutState subcomposeLayoutState = this.state;
        if (subcomposeLayoutState != null)
            return subcomposeLayoutState;
        // Thrown as IllegalArgumentException on any use before attach.
        String str = "SubcomposeLayoutState is not attached to SubcomposeLayout".toString();
        throw new IllegalArgumentException(str);
    }

    public final BiCallback<SlotScope, SubcomposeHolder, EmptyResult> getDisposeFn() {
        return this.disposeFn;
    }

    public final BiCallback<SlotScope, Slot, EmptyResult> getSlotFn() {
        return this.slotFn;
    }

    public final BiCallback<SlotScope, BiCallback<? super MeasuringScope, ? super LayoutConstraints, ? extends LayoutResult>, EmptyResult> getMeasureFn() {
        return this.measureFn;
    }

    public final SlotHandle composeSlot(Object key, BiCallback<? super ContentComposer, ? super Integer, EmptyResult> content) {
        NullChecks.checkNotNull(content, "");
        // A null content callback is rejected before the state is looked up, so that failure comes
        // first even when no state is attached.
        return requireState().composeSlot(key, content);
    }

    public final void reset() {
        requireState().reset();
    }

    public final void release() {
        requireState().release();
    }

    public interface SlotHandle {
        void dispose();

        /**
         * With these defaults an implementer need provide only dispose: onEvent ignores its
         * arguments and count reports 0.
         */
        default void onEvent(int index, long value) {}

        default int count() {
            return 0;
        }
    }

    private final class DisposeFunction extends AbstractFunction implements BiCallback {
        DisposeFunction() {
            // The 2 matches the two arguments that invoke takes.
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object holder) {
            // This untyped bridge casts its arguments to the typed overload and returns the shared
            // empty result.
            invoke((SlotScope) scope, (SubcomposeHolder) holder);
            return EmptyResult.INSTANCE;
        }

        public final void invoke(SlotScope slotScope, SubcomposeHolder subcomposeHolder) {
            NullChecks.checkNotNull(slotScope, "");
            NullChecks.checkNotNull(subcomposeHolder, "");
            SubcomposeHolder owner = SubcomposeHolder.this;
            // Reuse the state kept on the scope, creating it on first attach.
            SubcomposeLayoutState layoutState = slotScope.getLayoutState();
            // Storing a new state on the scope lets later attaches from the same scope reuse it
            // instead of building another.
            if (layoutState == null) {
                layoutState = new SubcomposeLayoutState(slotScope, SubcomposeHolder.hostOf(SubcomposeHolder.this));
                slotScope.setLayoutState(layoutState);
            }
            // The holder argument is only null-checked; the state is attached to the enclosing
            // holder.
            SubcomposeHolder.attachState(owner, layoutState);
            // prepare runs before setHost. The state was just attached, so neither stateOf call
            // can throw here.
            SubcomposeHolder.stateOf(SubcomposeHolder.this).prepare();
            SubcomposeHolder.stateOf(SubcomposeHolder.this).setHost(SubcomposeHolder.hostOf(SubcomposeHolder.this));
        }
    }

    private final class SlotFunction extends AbstractFunction implements BiCallback {
        SlotFunction() {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object slot) {
            invoke((SlotScope) scope, (Slot) slot);
            return EmptyResult.INSTANCE;
        }

        public final void invoke(SlotScope slotScope, Slot slot) {
            NullChecks.checkNotNull(slotScope, "");
            NullChecks.checkNotNull(slot, "");
            // Throws if the attach callback has not yet run for this holder.
            SubcomposeHolder.stateOf(SubcomposeHolder.this).setSlot(slot);
        }
    }

    private final class MeasureFunction extends AbstractFunction implements BiCallback {
        MeasureFunction() {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object measure) {
            invoke((SlotScope) scope, (BiCallback) measure);
            return EmptyResult.INSTANCE;
        }

        public final void invoke(SlotScope slotScope, BiCallback<? super MeasuringScope, ? super LayoutConstraints, ? extends LayoutResult> measure) {
            NullChecks.checkNotNull(slotScope, "");
            NullChecks.checkNotNull(measure, "");
            // The state wraps the measure callback, and the resulting handler is stored on the
            // scope; this throws before attach.
            slotScope.setMeasureHandler(SubcomposeHolder.stateOf(SubcomposeHolder.this).createMeasureHandler(measure));
        }
    }
}
