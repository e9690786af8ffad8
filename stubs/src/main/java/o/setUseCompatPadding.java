package o;

/**
 * Stand-in for Compose animation's animateDpAsState under the name o/compileStatement calls. No frame clock runs
 * here, so the state holds the target width at once (where the animation would settle).
 */
public final class setUseCompatPadding {
    private setUseCompatPadding() {
    }

    public static getChangingConfigurations<DimensUtil> values(float target, invokelambda1 spec, Object finishedListener,
            SavedStateRegistryExternalSyntheticLambda0 composer, int changed, int mask) {
        return setPathData.invoke(DimensUtil.invoke(target), setPathData.invokeSuspend());
    }
}
