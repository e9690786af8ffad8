package o;

/**
 * Stand-in for Compose animation's animateDpAsState under the name o/TextFieldDefaultsKt calls. No frame clock runs
 * here, so the state holds the target width at once (where the animation would settle).
 */
public final class AnimateDpAsState {
    private AnimateDpAsState() {
    }

    public static getChangingConfigurations<DimensUtil> values(float target, AnimationSpec spec, Object finishedListener,
            RuntimeComposer composer, int changed, int mask) {
        return SnapshotStateFunctions.invoke(DimensUtil.invoke(target), SnapshotStateFunctions.invokeSuspend());
    }
}
