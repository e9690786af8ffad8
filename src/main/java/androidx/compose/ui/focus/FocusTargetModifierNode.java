/*
 * Tracks a node's focus status, which starts as Inactive, and acts on it using the nodes that
 * follow this node in its chain and in later hosts. RatingCompat gathers focus options from those
 * nodes. ParcelableVolumeInfo computes them under read observation and clears focus when a focused
 * node can no longer take focus. PlaybackStateCompat schedules focus event nodes for invalidation.
 * The nested element is one shared instance that creates nodes and keeps existing ones on update.
 */
package androidx.compose.ui.focus;

import o.ModifierLocal;
import o.ComposeModifier;
import common.Checks;
import common.FocusEventNode;
import common.FocusEvents;
import common.FocusInfo;
import common.FocusOptions;
import common.FocusOptionsImpl;
import common.FocusOptionsNode;
import common.FocusStatus;
import common.FocusTargetContract;
import common.Holders;
import common.HostNode;
import o.JsonArrayRequest;
import o.JsonRequest;
import common.ModifierChain;
import common.NodeAccess;
import common.NodeElement;
import common.NodeKinds;
import common.NodeScope;
import common.Action;
import common.ReadObservation;
import common.ReadObserverNode;

public final class FocusTargetModifierNode extends ComposeModifier.Node implements FocusTargetContract, ReadObserverNode {

    /**
     * This is never null, since create rejects null and every other write uses a constant.
     */
    private FocusStatus values = FocusStatus.Inactive;

    public final FocusInfo MediaSessionCompatResultReceiverWrapper() {
        return (FocusInfo) values;
    }

    public final FocusStatus MediaSessionCompatQueueItem() {
        return values;
    }

    public final void create(FocusStatus state) {
        // The status is replaced directly, without refreshing focus events or scheduling event
        // nodes.
        Checks.checkNotNull(state, "");
        values = state;
    }

    public final JsonArrayRequest MediaSessionCompatToken() {
        // Reads through the inherited invokeSuspend using the key from JsonRequest.create, then
        // casts the result to JsonArrayRequest.
        return (JsonArrayRequest) invokeSuspend((ModifierLocal) JsonRequest.create());
    }

    @Override
    public void access001() {
        // The status is captured before the re-check so that a change made during it, such as
        // clearing focus, triggers a focus event refresh; an unchanged status refreshes nothing.
        FocusInfo previousState = MediaSessionCompatResultReceiverWrapper();
        ParcelableVolumeInfo();
        if (!Checks.areEqual(previousState, MediaSessionCompatResultReceiverWrapper())) {
            FocusEvents.refresh(this);
        }
    }

    @Override
    public void MediaMetadataCompat() {
        FocusInfo state = MediaSessionCompatResultReceiverWrapper();
        // A focused node asks the owner's focus manager to clear focus, passing true, instead of
        // changing its own status here.
        if (state == FocusStatus.Active || state == FocusStatus.Captured) {
            NodeAccess.requireOwner((NodeScope) this).getFocusManager().clearFocus(true);
        } else if (state == FocusStatus.ActiveParent) {
            PlaybackStateCompat();
            values = FocusStatus.Inactive;
        } else if (state == FocusStatus.Inactive) {
            PlaybackStateCompat();
        }
    }

    // Collects the focus properties of the matching nodes reached from this node,
    // stopping at the first node that also has kind 1024.
    public final FocusOptions RatingCompat() {
        FocusOptionsImpl properties = new FocusOptionsImpl();
        NodeScope scope = (NodeScope) this;
        int mask = NodeKinds.mask(2048) | NodeKinds.mask(1024);
        // An unattached node cannot be walked and gets an IllegalStateException.
        if (!scope.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The walk starts after this node, so this node's own kinds never stop the walk or feed
        // the result.
        ComposeModifier.Node node = scope.getNode().getNextNode();
        HostNode host = NodeAccess.requireHost(scope);
        while (host != null) {
            // When the head's aggregate kind set shares no bit with the mask, this host's chain is
            // skipped without visiting its nodes.
            if ((host.getNodeChain().getHeadNode().getAggregateKindSet() & mask) != 0) {
                for (; node != null; node = node.getNextNode()) {
                    if ((node.getKindSet() & mask) != 0) {
                        // For example, with the chain this, A (2048), B (1024), A's options are
                        // applied and the walk returns at B, so later hosts are never visited.
                        if ((NodeKinds.mask(1024) & node.getKindSet()) != 0) {
                            return (FocusOptions) properties;
                        }
                        // A matching node without kind 1024 must be a FocusOptionsNode, or an
                        // IllegalStateException is thrown.
                        if (!(node instanceof FocusOptionsNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusOptionsNode) node).applyFocusOptions((FocusOptions) properties);
                    }
                }
            }
            // The walk moves to the next host and resumes at its chain's start node; a host with
            // no chain leaves node null, so only the host loop advances.
            host = host.getNextHost();
            if (host != null) {
                ModifierChain chain = host.getNodeChain();
                if (chain != null) {
                    node = chain.getStartNode();
                    continue;
                }
            }
            node = null;
        }
        // This is reached when the hosts run out before any kind 1024 node is found, and it
        // returns every option applied on the way.
        return (FocusOptions) properties;
    }

    public final void ParcelableVolumeInfo() {
        FocusInfo state = MediaSessionCompatResultReceiverWrapper();
        if (state == FocusStatus.Active || state == FocusStatus.Captured) {
            Holders.ObjectHolder<FocusOptions> holder = new Holders.ObjectHolder<>();
            // RatingCompat runs through ReadObservation.observe with this node rather than being
            // called directly.
            ReadObservation.observe((ComposeModifier.Node) this,
                    (Action) new FocusTargetModifierNode$valueOf(holder, this));
            FocusOptions properties;
            if (holder.element == null) {
                Checks.throwUninitialized("");
                properties = null;
            } else {
                properties = (FocusOptions) holder.element;
            }
            // Focus is cleared only when the current options forbid focusing, and only for Active
            // or Captured nodes.
            if (!properties.canFocus()) {
                NodeAccess.requireOwner((NodeScope) this).getFocusManager().clearFocus(true);
            }
        } else if (state != FocusStatus.ActiveParent) {
            FocusStatus inactive = FocusStatus.Inactive;
        }
    }

    // Schedules invalidation of the focus event nodes reached from this node,
    // skipping nodes that also have kind 1024.
    public final void PlaybackStateCompat() {
        NodeScope scope = (NodeScope) this;
        // Kind 1024 is in the mask, so the aggregate check still enters chains that hold it, but
        // unlike RatingCompat such nodes do not end the walk.
        int mask = NodeKinds.mask(4096) | NodeKinds.mask(1024);
        if (!scope.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ComposeModifier.Node node = scope.getNode().getNextNode();
        HostNode host = NodeAccess.requireHost(scope);
        while (host != null) {
            if ((host.getNodeChain().getHeadNode().getAggregateKindSet() & mask) != 0) {
                for (; node != null; node = node.getNextNode()) {
                    if ((node.getKindSet() & mask) != 0
                            && (NodeKinds.mask(1024) & node.getKindSet()) == 0) {
                        // Each matching node must be a FocusEventNode, or an IllegalStateException
                        // is thrown, and it is scheduled on the owner's focus manager rather than
                        // invalidated at once.
                        if (!(node instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        NodeAccess.requireOwner(scope).getFocusManager().scheduleInvalidation((FocusEventNode) node);
                    }
                }
            }
            // The host advance works as in RatingCompat.
            host = host.getNextHost();
            if (host != null) {
                ModifierChain chain = host.getNodeChain();
                if (chain != null) {
                    node = chain.getStartNode();
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * The static field holds the only instance, because the constructor is private.
     */
    public static final class FocusTargetModifierElement extends NodeElement {
        public static final FocusTargetModifierElement invokeSuspend = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public ComposeModifier.Node invokeSuspend() {
            return (ComposeModifier.Node) valueOf();
        }

        @Override
        public ComposeModifier.Node valueOf(ComposeModifier.Node node) {
            return (ComposeModifier.Node) invokeSuspend((FocusTargetModifierNode) node);
        }

        public FocusTargetModifierNode valueOf() {
            return new FocusTargetModifierNode();
        }

        // The node has nothing to update and is returned as is.
        public FocusTargetModifierNode invokeSuspend(FocusTargetModifierNode node) {
            Checks.checkNotNull(node, "");
            return node;
        }

        @Override
        public boolean equals(Object other) {
            // Identity equality fits the single instance, and the constant hash code stays
            // consistent with it.
            return other == this;
        }

        @Override
        public int hashCode() {
            return 1739042953;
        }
    }
}
