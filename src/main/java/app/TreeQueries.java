/*
 * Queries over a layout tree and each item's node list. It finds the first node carrying the kind
 * flag from NodeKinds.values(8), collects such nodes across descendants, searches ancestors with a
 * predicate, and derives offset ids and type info for info nodes. collectAll relies on findFirst
 * to decide where to stop descending.
 */
package app;

import java.util.List;

import o.SemanticsProperties;

public final class TreeQueries {
    public static final TypeInfo getTypeInfo(final InfoNode node) {
        return buildTypeInfo(node);
    }

    public static final int getLevelOneId(final InfoNode node) {
        return levelOneId(node);
    }

    public static final int getLevelTwoId(final InfoNode node) {
        return levelTwoId(node);
    }

    public static final TargetNode findFirst(final LayoutItem item) {
        ObjectChecks.invokeSuspend(item, "");
        final NodeList savedStateRegistry = item.getSavedStateRegistry();
        final int flag = NodeKinds.values(8);
        // When the list-level value lacks the flag, the walk is skipped and null is returned.
        if ((NodeList.invokeSuspend(savedStateRegistry) & flag) != 0x0) {
            NodeModel.Node node = savedStateRegistry.values();
            while (node != null) {
                if ((node.getKinds() & flag) != 0x0 && node instanceof TargetNode) {
                    return (TargetNode)node;
                }
                // When create() on the current node lacks the flag, no later node is examined and
                // the result is null.
                if ((node.create() & flag) == 0x0) {
                    break;
                }
                node = node.invoke();
            }
            node = null;
            return (TargetNode)node;
        }
        return null;
    }

    public static final TargetNode findFirstMatching(final LayoutItem item) {
        ObjectChecks.invokeSuspend(item, "");
        final NodeList savedStateRegistry = item.getSavedStateRegistry();
        final int flag = NodeKinds.values(8);
        if ((NodeList.invokeSuspend(savedStateRegistry) & flag) != 0x0) {
            NodeModel.Node node = savedStateRegistry.values();
            while (node != null) {
                // Same walk as findFirst, but a TargetNode only matches when its config's values()
                // is true.
                if ((node.getKinds() & flag) != 0x0 && node instanceof TargetNode && ((TargetNode)node).getConfig().values()) {
                    return (TargetNode)node;
                }
                if ((node.create() & flag) == 0x0) {
                    break;
                }
                node = node.invoke();
            }
            node = null;
            return (TargetNode)node;
        }
        return null;
    }

    static final List<TargetNode> collectAll(final LayoutItem item, final List<TargetNode> list) {
        final ItemVector<LayoutItem> children = item.onMultiWindowModeChanged();
        // Depth-first. A child with a match contributes that one node and its subtree is not
        // searched, while a child without one is recursed into. Results are appended to the given
        // list in child order.
        for (int count = children.values(), i = 0; i < count; ++i) {
            final LayoutItem child = (LayoutItem)children.invoke()[i];
            final TargetNode first = findFirst(child);
            if (first != null) {
                list.add(first);
            }
            else {
                collectAll(child, list);
            }
        }
        return list;
    }

    public static final LayoutItem findAncestor(final LayoutItem item, final UnaryFunction<? super LayoutItem, Boolean> predicate) {
        ObjectChecks.invokeSuspend(item, "");
        ObjectChecks.invokeSuspend(predicate, "");
        // The search starts at the parent, so the item itself is never tested; null means no
        // ancestor matched.
        LayoutItem parent = item.getParent();
        while (parent != null) {
            if (predicate.invoke(parent)) {
                return parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    private static final TypeInfo buildTypeInfo(final InfoNode node) {
        return PropertyLookup.invoke(node.getProperties(), SemanticsProperties.invoke_4.resolve());
    }

    private static final int levelTwoId(final InfoNode node) {
        // For example, id 7 gives 2000000007; ids above 147483647 wrap past Integer.MAX_VALUE into
        // negatives.
        return node.getId() + 2000000000;
    }

    private static final int levelOneId(final InfoNode node) {
        return node.getId() + 1000000000;
    }
}
