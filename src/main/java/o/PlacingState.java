package o;

/** Compose's LookaheadCapablePlaceable as placement reads and restores its placing-for-alignment flag. */
public interface PlacingState {
    boolean isPlacing();

    void setPlacing(boolean placing);
}
