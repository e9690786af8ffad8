/*
 * Size strategy that ignores its children. It copies lengthSpec with the fixed width and height
 * taken from the constraints, using 0 for any axis that is not fixed, and sets
 * SizeResolverTransform as the transform.
 */
package o;

import java.util.List;

final class SizeResolver implements SizeStrategy {
    public static final SizeResolver INSTANCE = new SizeResolver();

    private SizeResolver() {
    }

    @Override
    public ResolvedSize resolve(LengthSpec lengthSpec, List<? extends Child> list, long j) {
        Checks.checkNotNull(lengthSpec, "");
        Checks.checkNotNull(list, "");
        return LengthSpec.copy$default(lengthSpec, Constraints.hasFixedWidth(j) ? Constraints.getFixedWidth(j) : 0, Constraints.hasFixedHeight(j) ? Constraints.getFixedHeight(j) : 0, null, SizeResolverTransform.INSTANCE, 4, null);
    }
}
