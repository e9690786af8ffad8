package app;

public abstract class SealedBase {
    /**
     * Private, so outside code can only construct subclasses through the marker constructor.
     */
    private SealedBase() {
    }

    // marker constructor for subclasses
    public SealedBase(ConstructorMarker marker) {
        this();
    }
}
