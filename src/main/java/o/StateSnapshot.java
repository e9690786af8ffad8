package o;

/**
 * The screen density that layout and drawing code converts lengths with (Compose's Density):
 * invoke(dp) gives the pixels of a length in dp.
 */
public interface StateSnapshot {
    float invoke(float dp);
}
