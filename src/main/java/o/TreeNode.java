/*
 * Mutable record of a node with a fixed id, nullable min and max Float bounds, and start and end
 * ScrollAxisRange values. Everything except the id and the siblings list can be replaced after
 * construction. isInList decides whether the node is attached by asking the shared siblings list
 * whether it contains this node.
 */
package o;

import androidx.compose.ui.semantics.ScrollAxisRange;

import java.util.List;

public final class TreeNode implements Attachable {
    private ScrollAxisRange end;
    private final int id;
    private final List<TreeNode> siblings;
    private Float max;
    private Float min;
    private ScrollAxisRange start;

    public TreeNode(int id, List<TreeNode> siblings, Float min, Float max, ScrollAxisRange start, ScrollAxisRange end) {
        NullChecks.requireParameter(siblings, "");
        this.id = id;
        this.siblings = siblings;
        this.min = min;
        this.max = max;
        this.start = start;
        this.end = end;
    }

    public final int getId() {
        return this.id;
    }

    public final Float getMin() {
        return this.min;
    }

    public final void setMin(Float min) {
        this.min = min;
    }

    public final Float getMax() {
        return this.max;
    }

    public final void setMax(Float max) {
        this.max = max;
    }

    public final void setStart(ScrollAxisRange start) {
        this.start = start;
    }

    public final ScrollAxisRange getStart() {
        return this.start;
    }

    public final ScrollAxisRange getEnd() {
        return this.end;
    }

    public final void setEnd(ScrollAxisRange end) {
        this.end = end;
    }

    @Override
    public boolean isInList() {
        // contains relies on equals, which this class does not override, so only this exact
        // instance counts; a node removed from the list reports false.
        return this.siblings.contains(this);
    }
}
