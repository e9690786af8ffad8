package o;

final class DpCornerSize implements CornerSize {
    /**
     * Corner size in dp. invoke ignores its long argument.
     */
    private final float size;

    private DpCornerSize(float f) {
        this.size = f;
    }

    public float invoke(long j, StateSnapshot stateSnapshot) {
        setProgressBackgroundTintList.invokeSuspend(stateSnapshot, "");
        // Converting the size into the returned value is left to stateSnapshot.invoke.
        return stateSnapshot.invoke(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }

    public int hashCode() {
        // hashCode and equals both go through DensityUtils, so they must stay consistent with each
        // other.
        return DensityUtils.valueOf(this.size);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        if (!DensityUtils.create(this.size, ((DpCornerSize) obj).size)) {
            return false;
        }
        return true;
    }

    public /* synthetic */ DpCornerSize(float f, setProgressTintList list) {
        this(f);
    }
}
