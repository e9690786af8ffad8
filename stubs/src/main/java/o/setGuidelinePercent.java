package o;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) as
 * o/LinkInlineSignedIn calls it through the tree's composer: the row's measure policy (o/newFuture) keeps the
 * arrangement and the alignment.
 */
public final class setGuidelinePercent {
    private setGuidelinePercent() {
    }

    public static newFuture values(setLastVerticalStyle.invoke horizontalArrangement, quit.values verticalAlignment,
            SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        return new newFuture(horizontalArrangement, verticalAlignment);
    }
}
