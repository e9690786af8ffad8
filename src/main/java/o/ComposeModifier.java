package o;

/**
 * A chain of elements. all and fold visit the elements, and EMPTY holds none.
 */
public interface ComposeModifier {
    public static final invokeSuspend EMPTY = invokeSuspend.INSTANCE;

    // Chains another element after this one; the empty element is skipped.
    default ComposeModifier then(ComposeModifier other) {
        setProgressBackgroundTintList.invokeSuspend(other, "");
        // EMPTY overrides then to return the other side, so chaining through then never builds a
        // CombinedModifier with EMPTY on either side.
        return other == EMPTY ? this : new CombinedModifier(this, other);
    }

    // The name the callers chain by; the same as then.
    default ComposeModifier invokeSuspend(ComposeModifier other) {
        return then(other);
    }

    boolean all(getCropToPadding<? super invoke, Boolean> getcroptopadding);

    <R> R fold(R r, setOverscrollHeader<? super R, ? super invoke, ? extends R> setoverscrollheader);

    public static final class invokeSuspend implements ComposeModifier {
        static final invokeSuspend INSTANCE = new invokeSuspend();

        @Override // o.ComposeModifier
        public boolean all(getCropToPadding<? super invoke, Boolean> getcroptopadding) {
            setProgressBackgroundTintList.invokeSuspend(getcroptopadding, "");
            // EMPTY has no elements, so all is true and the predicate is never called.
            return true;
        }

        @Override // o.ComposeModifier
        public <R> R fold(R r, setOverscrollHeader<? super R, ? super invoke, ? extends R> setoverscrollheader) {
            setProgressBackgroundTintList.invokeSuspend(setoverscrollheader, "");
            // Folding over no elements returns the initial value unchanged. For example, fold(0,
            // op) gives 0.
            return r;
        }

        @Override // o.ComposeModifier
        public ComposeModifier then(ComposeModifier cacheDispatcher1) {
            setProgressBackgroundTintList.invokeSuspend(cacheDispatcher1, "");
            return cacheDispatcher1;
        }

        private invokeSuspend() {
        }

        public String toString() {
            return "Modifier";
        }
    }

    public interface invoke extends ComposeModifier {
        @Override // o.ComposeModifier
        default boolean all(getCropToPadding<? super invoke, Boolean> getcroptopadding) {
            setProgressBackgroundTintList.invokeSuspend(getcroptopadding, "");
            // A single element: all is just the predicate applied to this element.
            return getcroptopadding.invoke(this).booleanValue();
        }

        @Override // o.ComposeModifier
        default <R> R fold(R r, setOverscrollHeader<? super R, ? super invoke, ? extends R> setoverscrollheader) {
            setProgressBackgroundTintList.invokeSuspend(setoverscrollheader, "");
            // A single element: the operation runs once, with r and this.
            return setoverscrollheader.invoke(r, this);
        }
    }

    /**
     * Node state plus a lifecycle. The attached, listener and valid flags are only read or changed
     * through the methods below.
     */
    public static abstract class values implements DelegatableNode {
        private NodeCoordinator listener;
        private values parent;
        private values prev;
        private getFrameAddress address;
        private int depth;
        private int index;
        private boolean attached;
        private boolean valid;
        private boolean pinned;
        /**
         * Starts as this and is never reassigned in this class, so read() always returns the node
         * itself.
         */
        private values self = this;

        @Override // o.DelegatableNode
        public final values read() {
            return this.self;
        }

        public final int getIndex() {
            return this.index;
        }

        public final void setIndex(int index) {
            this.index = index;
        }

        public final int getDepth() {
            return this.depth;
        }

        public final void setDepth(int depth) {
            this.depth = depth;
        }

        public final void setPrev(values prev) {
            this.prev = prev;
        }

        public final values getPrev() {
            return this.prev;
        }

        public final values getParent() {
            return this.parent;
        }

        public final void setParent(values parent) {
            this.parent = parent;
        }

        public final getFrameAddress getAddress() {
            return this.address;
        }

        public final void setAddress(getFrameAddress address) {
            this.address = address;
        }

        public final NodeCoordinator getListener() {
            return this.listener;
        }

        public final boolean isValid() {
            return this.valid;
        }

        public final void setValid(boolean valid) {
            this.valid = valid;
        }

        public final boolean isPinned() {
            return this.pinned;
        }

        public final void setPinned(boolean pinned) {
            this.pinned = pinned;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        /**
         * Not final, so subclasses may override it. attach and detach both need a non-null
         * listener.
         */
        public void setListener(NodeCoordinator listener) {
            this.listener = listener;
        }

        // Requires a listener and a detached state.
        public void attach() {
            if (this.attached) {
                throw new IllegalStateException("Check failed.");
            }
            if (this.listener == null) {
                throw new IllegalStateException("Check failed.");
            }
            // The flag is set before onAttach runs, so the hook already sees isAttached() as true.
            this.attached = true;
            onAttach();
        }

        // Requires a listener and an attached state.
        public void detach() {
            if (!this.attached) {
                throw new IllegalStateException("Check failed.");
            }
            if (this.listener == null) {
                throw new IllegalStateException("Check failed.");
            }
            // onDetach runs while the node still counts as attached. If it throws, the flag stays
            // true.
            onDetach();
            this.attached = false;
        }

        public void reset() {
            // Only the attached state is checked. A missing listener is not checked here, and the
            // attached flag does not change.
            if (!this.attached) {
                throw new IllegalStateException("Check failed.");
            }
            onReset();
        }

        public final void runBlock(setImageMatrix<setVerticalScrollbarOverlay> block) {
            setProgressBackgroundTintList.invokeSuspend(block, "");
            // block goes through setProgressBackgroundTintList.invokeSuspend before it is handed
            // to NodeOwnerLookup.invokeSuspend(this).values.
            NodeOwnerLookup.invokeSuspend(this).values(block);
        }

        // Lifecycle hooks for subclasses.
        public void onAttach() {
        }

        public void onDetach() {
        }

        public void onReset() {
        }
    }
}
