package app;

/**
 * Places the measured item at offset (0, 0) with zero z-index.
 */
final class PlaceTransform extends AbstractLambda implements Transform {
    final MeasuredItem placeable;

    @Override
    public Object apply(Object obj) {
        apply((MeasuredItem.Placer) obj);
        // Has no result of its own, so returns the shared VoidValue.
        return VoidValue.INSTANCE;
    }

    public final void apply(MeasuredItem.Placer placer) {
        Preconditions.checkNotNull(placer, "");
        MeasuredItem.Placer.placeWithDefaults(placer, this.placeable, 0, 0, 0.0f, 4, null);
    }

    PlaceTransform(MeasuredItem placeable) {
        super(1);
        this.placeable = placeable;
    }
}
