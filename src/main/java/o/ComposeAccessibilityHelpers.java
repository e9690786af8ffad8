package o;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static checks over layout nodes and their configurations, plus region and lookup helpers.
 */
public final class ComposeAccessibilityHelpers {
    public static final boolean IconCompatParcelizer(SemanticsNode node) {
        return MediaSessionCompatResultReceiverWrapper(node);
    }

    public static final boolean create(printStackTrace range, printStackTrace other) {
        return invokeSuspend(range, other);
    }

    public static final boolean create(SemanticsNode node) {
        return RemoteActionCompatParcelizer(node);
    }

    public static final boolean invokeSuspend(SemanticsNode node) {
        return MediaBrowserCompatCustomActionResultReceiver(node);
    }

    public static final boolean values(SemanticsNode node, is32bit.RemoteActionCompatParcelizer other) {
        return invokeSuspend(node, other);
    }

    public static final printStackTrace<Float> valueOf(float a, float b) {
        return new FloatClosedRange(a, b);
    }

    // True when both ranges are non-empty and share some interior.
    private static final boolean invokeSuspend(printStackTrace<Float> range, printStackTrace<Float> other) {
        // For example, [0,2] and [1,3] overlap because 1 < 2. Ranges [0,1] and [1,2] only touch,
        // since 1 < 1 is false.
        return !range.values() && !other.values() && Math.max(((Number) range.create()).floatValue(), ((Number) other.create()).floatValue()) < Math.min(((Number) range.invoke()).floatValue(), ((Number) other.invoke()).floatValue());
    }

    public static final TreeLayoutNode create(TreeLayoutNode node, getCropToPadding<? super TreeLayoutNode, Boolean> predicate) {
        return values(node, predicate);
    }

    // Walks up the parents and returns the first one that matches the predicate.
    private static final TreeLayoutNode values(TreeLayoutNode node, getCropToPadding<? super TreeLayoutNode, Boolean> predicate) {
        // The search starts at the parent, so the node itself is never tested. It returns null
        // when no ancestor matches.
        TreeLayoutNode parent = node.lambdanew0androidxactivityComponentActivity();
        while (parent != null) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }
            parent = parent.lambdanew0androidxactivityComponentActivity();
        }
        return null;
    }

    private static final boolean RemoteActionCompatParcelizer(SemanticsNode node) {
        // True only when the lookup for that key yields null.
        return SemanticsConfigurationKt.invoke(node.valueOf(), SemanticsProperties.invoke_4.create()) == null;
    }

    public static final boolean read(SemanticsNode node) {
        return MediaSessionCompatToken(node);
    }

    public static final boolean invoke(SemanticsNode node) {
        return MediaBrowserCompatItemReceiver(node);
    }

    private static final boolean MediaSessionCompatResultReceiverWrapper(SemanticsNode node) {
        return !node.MediaSessionCompatToken() && !node.MediaBrowserCompatMediaItem().invoke(SemanticsProperties.invoke_4.MediaMetadataCompat());
    }

    // True when a key of the other configuration is missing from this node's configuration.
    private static final boolean invokeSuspend(SemanticsNode node, is32bit.RemoteActionCompatParcelizer other) {
        for (Map.Entry entry : other.valueOf()) {
            if (!node.valueOf().invoke((Share) entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    public static final boolean values(SemanticsNode node) {
        return MediaDescriptionCompat(node);
    }

    public static final boolean valueOf(SemanticsNode node) {
        return MediaMetadataCompat(node);
    }

    public static final boolean write(SemanticsNode node) {
        return RatingCompat(node);
    }

    private static final boolean MediaMetadataCompat(SemanticsNode node) {
        return node.valueOf().invoke(SemanticsProperties.invoke_4.MediaSessionCompatResultReceiverWrapper());
    }

    private static final boolean RatingCompat(SemanticsNode node) {
        return node.MediaBrowserCompatMediaItem().invoke(SemanticsPropertyKeys.valueOf_4.MediaSessionCompatQueueItem());
    }

    private static final boolean MediaSessionCompatToken(SemanticsNode node) {
        return node.read().values() == PopupLayoutDirection.Rtl;
    }

    private static final Boolean MediaBrowserCompatMediaItem(SemanticsNode node) {
        return SemanticsConfigurationKt.invoke(node.valueOf(), SemanticsProperties.invoke_4.MediaBrowserCompatItemReceiver());
    }

    private static final boolean MediaDescriptionCompat(SemanticsNode node) {
        return node.valueOf().invoke(SemanticsProperties.invoke_4.MediaSessionCompatQueueItem());
    }

    private static final boolean MediaBrowserCompatSearchResultReceiver(SemanticsNode node) {
        return node.valueOf().invoke(SemanticsProperties.invoke_4.invokeSuspend());
    }

    private static final boolean MediaSessionCompatQueueItem(SemanticsNode node) {
        return node.valueOf().invoke(SemanticsPropertyKeys.valueOf_4.MediaSessionCompatResultReceiverWrapper());
    }

    private static final boolean MediaBrowserCompatItemReceiver(SemanticsNode node) {
        // An explicit false wins. Otherwise the result is true if the value is true or either of
        // the other two checks passes.
        if (setProgressBackgroundTintList.valueOf(MediaBrowserCompatMediaItem(node), (Object) false)) {
            return false;
        }
        return setProgressBackgroundTintList.valueOf(MediaBrowserCompatMediaItem(node), (Object) true) || MediaBrowserCompatSearchResultReceiver(node) || MediaSessionCompatQueueItem(node);
    }

    private static final boolean MediaBrowserCompatCustomActionResultReceiver(SemanticsNode node) {
        if (RatingCompat(node) && !setProgressBackgroundTintList.valueOf(SemanticsConfigurationKt.invoke(node.MediaBrowserCompatMediaItem(), SemanticsProperties.invoke_4.MediaBrowserCompatCustomActionResultReceiver()), (Object) true)) {
            return true;
        }
        // If no ancestor matches the predicate, the result is false.
        TreeLayoutNode root = values(node.MediaBrowserCompatCustomActionResultReceiver(), MergingAncestorPredicate.INSTANCE);
        if (root != null) {
            SemanticsModifierNode ancestorNode = OuterSemanticsLookup.invokeSuspend(root);
            if (ancestorNode == null) {
                return true;
            }
            SemanticsConfiguration parent = CollapsedSemanticsConfiguration.invokeSuspend(ancestorNode);
            if (parent == null || !setProgressBackgroundTintList.valueOf(SemanticsConfigurationKt.invoke(parent, SemanticsProperties.invoke_4.MediaBrowserCompatCustomActionResultReceiver()), (Object) true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two actions are equal when their create() values are equal and their invokeSuspend() values
     * are both null or both non-null. Only the presence of invokeSuspend() is compared, not its
     * value.
     */
    private static final boolean create(AccessibilityAction<?> action, Object other) {
        if (action == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) action.create(), (Object) ((AccessibilityAction) other).create())) {
            return false;
        }
        if (action.invokeSuspend() == null && ((AccessibilityAction) other).invokeSuspend() != null) {
            return false;
        }
        if (action.invokeSuspend() == null || ((AccessibilityAction) other).invokeSuspend() != null) {
            return true;
        }
        return false;
    }

    public static final boolean values(AccessibilityAction action, Object other) {
        return create(action, other);
    }

    public static final Map<Integer, FacebookActivity> create(SemanticsOwner owner) {
        setProgressBackgroundTintList.invokeSuspend(owner, "");
        SemanticsNode layoutNode = owner.invokeSuspend();
        Map<Integer, FacebookActivity> bounds = new LinkedHashMap<>();
        // The map stays empty unless the root passes both checks.
        if (layoutNode.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer()) {
            if (layoutNode.MediaBrowserCompatCustomActionResultReceiver().onPreparePanel()) {
                Region cutoutRegion = new Region();
                ComposeRect scrollAdjustedBoundsInRoot = layoutNode.values();
                // The root's scroll-adjusted bounds form the area that is still uncovered.
                cutoutRegion.set(new Rect(RoundToInt.values(scrollAdjustedBoundsInRoot.IconCompatParcelizer()), RoundToInt.values(scrollAdjustedBoundsInRoot.write()), RoundToInt.values(scrollAdjustedBoundsInRoot.MediaBrowserCompatCustomActionResultReceiver()), RoundToInt.values(scrollAdjustedBoundsInRoot.values())));
                collectRegions(cutoutRegion, layoutNode, bounds, layoutNode);
            }
        }
        return bounds;
    }

    /**
     * Linear search that returns the first entry whose id matches, or null.
     */
    public static final ScrollObservationScope invoke(List<ScrollObservationScope> list, int id) {
        setProgressBackgroundTintList.invokeSuspend(list, "");
        int i = 0;
        int count = list.size();
        while (i < count) {
            if (list.get(i).values() != id) {
                i++;
            } else {
                return list.get(i);
            }
        }
        return null;
    }

    // Maps each node to its visible bounds, children first from the top, cutting covered areas out of the region.
    private static final void collectRegions(Region cutoutRegion, SemanticsNode rootNode, Map<Integer, FacebookActivity> regions, SemanticsNode node) {
        boolean hidden = false;
        if (!(node.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer() && node.MediaBrowserCompatCustomActionResultReceiver().onPreparePanel())) {
            hidden = true;
        }
        // A node is skipped once nothing is left uncovered, unless it is the root. A hidden node
        // is also skipped unless it has the flag.
        if ((!cutoutRegion.isEmpty() || node.IconCompatParcelizer() == rootNode.IconCompatParcelizer()) && !(hidden && !node.MediaSessionCompatResultReceiverWrapper())) {
            Rect rect = new Rect(RoundToInt.values(node.MediaMetadataCompat().IconCompatParcelizer()), RoundToInt.values(node.MediaMetadataCompat().write()), RoundToInt.values(node.MediaMetadataCompat().MediaBrowserCompatCustomActionResultReceiver()), RoundToInt.values(node.MediaMetadataCompat().values()));
            Region region2 = new Region();
            region2.set(rect);
            // The root is always recorded under -1 instead of its own id.
            int nodeId = node.IconCompatParcelizer() == rootNode.IconCompatParcelizer() ? -1 : node.IconCompatParcelizer();
            // op returns true only when the node's rect still overlaps the uncovered area.
            if (region2.op(cutoutRegion, region2, Region.Op.INTERSECT)) {
                Rect bounds = region2.getBounds();
                setProgressBackgroundTintList.values(bounds, "");
                regions.put(Integer.valueOf(nodeId), new FacebookActivity(node, bounds));
                List<SemanticsNode> layoutNodes = node.MediaDescriptionCompat();
                // Children are visited from last to first, so later children claim overlapping
                // area before earlier ones.
                for (int index = layoutNodes.size() - 1; -1 < index; index--) {
                    collectRegions(cutoutRegion, rootNode, regions, layoutNodes.get(index));
                }
                // Subtracts this node's rect from the uncovered area after its children are
                // visited, so earlier siblings cannot claim that space.
                cutoutRegion.op(rect, cutoutRegion, Region.Op.REVERSE_DIFFERENCE);
                return;
            }
            if (node.MediaSessionCompatResultReceiverWrapper()) {
                SemanticsNode parent = node.write();
                ComposeLayoutInfo layoutInfo;
                ComposeRect parentBounds;
                if (parent != null && (layoutInfo = parent.read()) != null && layoutInfo.RemoteActionCompatParcelizer()) {
                    parentBounds = parent.values();
                } else {
                    // A 10x10 box at the origin is used when the parent is missing or fails its
                    // check.
                    parentBounds = new ComposeRect(0.0f, 0.0f, 10.0f, 10.0f);
                }
                regions.put(Integer.valueOf(nodeId), new FacebookActivity(node, new Rect(RoundToInt.values(parentBounds.IconCompatParcelizer()), RoundToInt.values(parentBounds.write()), RoundToInt.values(parentBounds.MediaBrowserCompatCustomActionResultReceiver()), RoundToInt.values(parentBounds.values()))));
            } else if (nodeId == -1) {
                Rect bounds = region2.getBounds();
                setProgressBackgroundTintList.values(bounds, "");
                regions.put(Integer.valueOf(nodeId), new FacebookActivity(node, bounds));
            }
        }
    }
}
