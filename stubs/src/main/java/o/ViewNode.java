package o;

/**
 * Stand-in for the layout widget node that o/ViewNodeGroup extends (a constraint layout widget as the tree
 * names it; the served ConstraintWidget has no accept): it keeps its parent, reset() drops the parent it
 * holds, and accept passes the visitor to this node, as ViewNodeGroup's comments say. Its other layout
 * work is told nowhere in the tree.
 */
public abstract class ViewNode {
    private ViewNode parent;

    public ViewNode getParent() {
        return parent;
    }

    public void setParent(ViewNode parent) {
        this.parent = parent;
    }

    public void reset() {
        parent = null;
    }

    public void accept(TreeVisitor visitor) {
        visitor.visit(this);
    }
}
