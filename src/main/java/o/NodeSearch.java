/*
 * Searches a tree of TreeNodes, each owning a chain of modifier nodes linked through parent and
 * child. Every query starts from a DelegatingNode, reaches its TreeNode through the node's
 * coordinator, and tests flag bits. Aggregate flags are checked first, and a zero result skips the
 * node-by-node scan. The upward searches walk the current chain through parent links, then go on
 * from the tail of each ancestor TreeNode's chain.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class NodeSearch {
    public static final void forEachChild(NodeVector vector, ModifierChain.Node node) {
        // Puts the chain head of each child TreeNode into the vector. node must be a
        // DelegatingNode for the cast inside.
        NodeSearch.eachChildOf(vector, node);
    }

    public static final ModifierChain.Node firstWithFlag(DelegatingNode delegate, int flag) {
        ModifierChain.Node child = delegate.getNode().getChild();
        if (child == null) return null;
        // Stops at once when the child's aggregate flags share no bit with flag.
        if ((child.getAggregateFlags() & flag) == 0) {
            return null;
        }
        ModifierChain.Node current = child;
        // Returns the nearest node along the child links whose own flags share any bit with flag.
        while (current != null) {
            if ((current.getFlags() & flag) != 0) return current;
            current = current.getChild();
        }
        return null;
    }

    public static final List<ModifierChain.Node> collectWithFlag(DelegatingNode delegate, int flag) {
        // The node must be attached, or an IllegalStateException is thrown.
        if (!delegate.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The walk starts at the parent link of the delegate's node, so that node itself is never
        // collected.
        ModifierChain.Node node = delegate.getNode().getParent();
        TreeNode treeNode = NodeSearch.getNode(delegate);
        List<ModifierChain.Node> list = null;
        // walks the ancestors, continuing at the tail of each parent's chain
        while (treeNode != null) {
            // The chain head's aggregate flags gate this level. When they are zero, the level's
            // nodes are not examined.
            if ((treeNode.getChain().getHead().getAggregateFlags() & flag) != 0) {
                while (node != null) {
                    if ((node.getFlags() & flag) != 0) {
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(node);
                    }
                    node = node.getParent();
                }
            }
            treeNode = treeNode.getParentNode();
            if (treeNode != null) {
                NodeList chain = treeNode.getChain();
                if (chain != null) {
                    node = chain.getTail();
                    continue;
                }
            }
            // If there is no ancestor or its chain is null, node is cleared. That level is then
            // skipped while the climb continues.
            node = null;
        }
        // Returns null rather than an empty list when nothing matches; any matches are ordered
        // nearest first.
        return list;
    }

    public static final ModifierChain.Node findWithFlag(DelegatingNode delegate, int flag) {
        if (!delegate.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ModifierChain.Node node = delegate.getNode().getParent();
        TreeNode treeNode = NodeSearch.getNode(delegate);
        while (treeNode != null) {
            // Uses the same gate and walk as collectWithFlag but returns the first match.
            if ((treeNode.getChain().getHead().getAggregateFlags() & flag) != 0) {
                ModifierChain.Node current = node;
                while (current != null) {
                    if ((current.getFlags() & flag) != 0) {
                        return current;
                    }
                    current = current.getParent();
                }
            }
            TreeNode parent = treeNode.getParentNode();
            if (parent != null) {
                NodeList chain = parent.getChain();
                if (chain != null) {
                    node = chain.getTail();
                    treeNode = parent;
                    continue;
                }
            }
            node = null;
            treeNode = parent;
        }
        return null;
    }

    private static final void eachChildOf(NodeVector<ModifierChain.Node> vector, ModifierChain.Node node) {
        NodeVector<TreeNode> children = NodeSearch.getNode((DelegatingNode) node).getChildNodes();
        int index = children.getSize();
        // index is lowered to the last valid slot before the loop. With 3 children, heads are
        // added from slots 2, 1 and 0; with none, nothing is added.
        if (index > 0) {
            index--;
            Object[] content = children.getContent();
            // adds the children from last to first
            do {
                vector.add(((TreeNode) content[index]).getChain().getHead());
            } while (--index >= 0);
        }
    }

    public static final boolean hasFlag(DelegatingNode delegate, int flag) {
        if ((delegate.getNode().getAggregateFlags() & flag) == 0) return false;
        return true;
    }

    public static final ChainCoordinator resolveNode(DelegatingNode delegate, int flag) {
        ChainCoordinator coordinator = delegate.getNode().getCoordinator();
        NullChecks.checkNotNull(coordinator);
        // Steps to the wrapped coordinator only when the delegate is the coordinator's tail node
        // and includesSelf(flag) holds. Otherwise it returns the node's own coordinator, and both
        // paths are null-checked.
        if (coordinator.getTailNode() != delegate) return coordinator;
        if (!FocusNodeUtils.includesSelf(flag)) return coordinator;
        coordinator = coordinator.getWrapped();
        NullChecks.checkNotNull(coordinator);
        return coordinator;
    }

    public static final TreeNode getNode(DelegatingNode delegate) {
        ChainCoordinator coordinator = delegate.getNode().getCoordinator();
        // Without a coordinator this throws instead of returning null, so callers always get a
        // TreeNode or an exception.
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return coordinator.getTreeNode();
    }

    public static final NodeOwner requireAddress(DelegatingNode delegate) {
        // A TreeNode with no owner makes this throw an IllegalStateException.
        NodeOwner owner = NodeSearch.getNode(delegate).getOwner();
        if (owner == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return owner;
    }
}
