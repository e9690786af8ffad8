/*
 * Exposes a shape appearance model; its Builder takes a corner-based shape and builds a provider.
 */
package o;

public interface ShapeProvider {
    com.google.android.material.shape.ShapeAppearanceModel getShape();

    interface Builder {
        ShapeProvider build();

        Builder setShape(androidx.compose.foundation.shape.CornerBasedShape shapeSpec);
    }
}
