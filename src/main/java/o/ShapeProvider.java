package o;

/**
 * Supplies a ShapeModel; its Builder takes a ShapeSpec and builds the provider.
 */
public interface ShapeProvider {
    ShapeModel getShape();

    interface Builder {
        ShapeProvider build();

        Builder setShape(ShapeSpec shapeSpec);
    }
}
