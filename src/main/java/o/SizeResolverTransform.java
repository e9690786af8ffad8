/*
 * Singleton transform that receives a placement scope, places nothing and returns Unit.
 * SizeResolver passes it when building its result.
 */
package o;

final class SizeResolverTransform extends AbstractFunction implements Transform {
    public static final SizeResolverTransform INSTANCE = new SizeResolverTransform();

    public final void invoke(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        Checks.checkNotNull(scope, "");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((androidx.compose.ui.layout.Placeable.PlacementScope)obj);
        return Unit.INSTANCE;
    }

    SizeResolverTransform() {
        super(1);
    }
}
