package o;

/**
 * Written for this build: a colour as o/Interpolations hands it to {@link Lerp}; create(color)
 * holds it and value() gives it back.
 */
public final class ColorCodec {
    private final int value;

    private ColorCodec(int value) {
        this.value = value;
    }

    public static ColorCodec create(int color) {
        return new ColorCodec(color);
    }

    public int value() {
        return value;
    }
}
