/*
 * Wraps a subclass's computeSize with validity checks and an alignment offset, using
 * Integer.MIN_VALUE as the "no size" result. Two flags, sized and measured, are stored here for
 * callers to set and read; nothing in this class changes them. appendTo picks between two write
 * paths depending on what setProgressBackgroundTintList.valueOf returns for the parent's and the
 * node's createFullyDrawnExecutor values.
 */
package o;

public abstract class AbstractSizedNode extends Placeable implements startSession {
    private boolean sized;

    public abstract TreeLayoutNode getSizer();
    public abstract void reset();
    public abstract boolean isValid();
    public abstract int computeSize(findBestSampleSize findBestSampleSize);
    public abstract expand getExpansion();
    public abstract setImageUrl getFirstChild();
    public abstract AbstractSizedNode getParentNode();
    public abstract AbstractSizedNode getNext();
    public abstract long getLength();

    private boolean measured;

    @Override
    public final int invokeSuspend(findBestSampleSize constraint) {
        setProgressBackgroundTintList.invokeSuspend(constraint, "");
        // An invalid node returns the sentinel without calling computeSize.
        if (!isValid())
            return Integer.MIN_VALUE;

        int size = computeSize(constraint);
        // The sentinel is passed through untouched, so no offset is ever added to it and callers
        // can still compare against Integer.MIN_VALUE.
        if (size == Integer.MIN_VALUE)
            return Integer.MIN_VALUE;

        // Which AlignmentMath method supplies the offset depends only on the constraint's runtime
        // type.
        size += constraint instanceof updateStatebugsnag_android_core_release
                ? AlignmentMath.invoke(l_())
                : AlignmentMath.RemoteActionCompatParcelizer(l_());

        return size;
    }

    public final boolean isSized() {
        return sized;
    }

    public final void setSized(boolean sized) {
        this.sized = sized;
    }

    public final boolean isMeasured() {
        return measured;
    }

    public final void setMeasured(boolean measured) {
        this.measured = measured;
    }

    protected final void appendTo(NodeCoordinator node) {
        setProgressBackgroundTintList.invokeSuspend(node, "");
        NodeCoordinator parent = node.getActivityResultRegistry();
        // A null parent contributes null as the first argument instead of throwing.
        if (!setProgressBackgroundTintList.valueOf(parent != null ? parent.createFullyDrawnExecutor() : null,
                node.createFullyDrawnExecutor())) {
            node.addOnNewIntentListener().invoke().write();
        } else {
            fromDescriptor sizes = node.addOnNewIntentListener().invokeSuspend();
            // Either lookup step may yield null, in which case nothing is written.
            if (sizes != null) {
                accessgetTypep writer = sizes.invoke();
                if (writer != null)
                    writer.write();
            }
        }
    }
}
