package o;

import java.util.ArrayList;

/**
 * A group of {@link ViewNode} objects.
 */
public class ViewNodeGroup extends ViewNode {
    public ArrayList<ViewNode> children = new ArrayList<>();

    @Override
    public void reset() {
        // Children are dropped without removeChild, so they are not reset and keep their parent
        // link.
        children.clear();
        super.reset();
    }

    /**
     * Add a child to this group, detaching it from its previous parent group
     *
     * @param n the node to add
     */
    public void addChild(ViewNode n) {
        // Added before detaching: re-adding to the same group leaves one entry, moved to the end,
        // since remove drops the first occurrence; n is reset either way.
        children.add(n);
        if (n.getParent() != null) {
            ViewNodeGroup viewNodeGroup = (ViewNodeGroup) n.getParent();
            viewNodeGroup.removeChild(n);
        }
        n.setParent(this);
    }

    /**
     * Remove a child from this group and reset it
     *
     * @param n the node to remove
     */
    public void removeChild(ViewNode n) {
        children.remove(n);
        n.reset();
    }

    /**
     * Get the children
     *
     * @return the children
     */
    public ArrayList<ViewNode> getChildren() {
        return children;
    }

    /**
     * Recurses into the child groups.
     */
    public void prepareChildren() {
        if (children == null) {
            return;
        }
        int n = children.size();
        for (int i = 0; i < n; i++) {
            ViewNode child = children.get(i);
            if (child instanceof ViewNodeGroup) {
                ((ViewNodeGroup) child).prepareChildren();
            }
        }
    }

    /**
     * Passes the visitor to this node and then to every child.
     *
     * @param visitor the visitor.
     */
    @Override
    public void accept(TreeVisitor visitor) {
        super.accept(visitor);
        int n = children.size();
        // Size is read once, so the list must not change during the visit; order is this node,
        // then children depth-first.
        for (int i = 0; i < n; i++) {
            ViewNode child = children.get(i);
            child.accept(visitor);
        }
    }

    /**
     * Clear all children from the group without resetting them
     */
    public void clearChildren() {
        // Unlike removeChild, children keep their state and parent link.
        children.clear();
    }
}
