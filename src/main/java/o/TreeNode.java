package o;

import java.util.List;

public final class TreeNode implements Attachable {
    private Anchor end;
    private final int id;
    private final List<TreeNode> siblings;
    private Float max;
    private Float min;
    private Anchor start;

    public TreeNode(int id, List<TreeNode> siblings, Float min, Float max, Anchor start, Anchor end) {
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

    public final void setStart(Anchor start) {
        this.start = start;
    }

    public final Anchor getStart() {
        return this.start;
    }

    public final Anchor getEnd() {
        return this.end;
    }

    public final void setEnd(Anchor end) {
        this.end = end;
    }

    @Override
    public boolean isInList() {
        return this.siblings.contains(this);
    }
}
