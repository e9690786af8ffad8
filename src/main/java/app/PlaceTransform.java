/*
 * Wraps a Placeable as a one-argument function that places it inside the given placement scope and
 * returns the VoidValue singleton.
 */
package app;

import androidx.compose.ui.layout.Placeable;

final class PlaceTransform extends ArityLambda implements Transform {
    final Placeable placeable;

    @Override
    public Object invoke(Object obj) {
        apply((Placeable.PlacementScope) obj);
        return VoidValue.INSTANCE;
    }

    public final void apply(Placeable.PlacementScope placer) {
        Preconditions.checkNotNull(placer, "");
        // Offset 0,0 with zIndex 0f puts the content at the parent's top-left on the default
        // layer.
        placer.place(this.placeable, 0, 0, 0.0f);
    }

    PlaceTransform(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }
}
