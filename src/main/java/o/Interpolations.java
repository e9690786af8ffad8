package o;

/**
 * <p>Interpolation helpers for the parts of a {@link Span}.</p>
 */
public final class Interpolations {

    /**
     * Ranges are not interpolated; the start value is kept.
     *
     * @param a {@link Range} <p>start</p>
     * @param b {@link Range} <p>end</p>
     * @param t {@link Float}
     *
     * @return {@link Range}
     */
    public static Range pick(Range a, Range b, float t) {
        // b and t are ignored, so the result is always the start range.
        return a;
    }

    /**
     * @param a {@link Tone}
     * @param b {@link Tone}
     * @param t {@link Float}
     *
     * @return {@link Tone}
     */
    public static Tone interpolate(Tone a, Tone b, float t) {
        // When both flags are equal, a is returned unchanged and the colors are not blended.
        if (a.flag() == b.flag()) {
            return a;
        }

        final int colorA = a.color();
        final int colorB = b.color();

        // Both colors go through ColorCodec so that Lerp blends them at t.
        int nextColor = Lerp.blend(
                ColorCodec.create(colorA), ColorCodec.create(colorB), t
        ).value();

        boolean nextFlag = Lerp.blend(a.flag(), b.flag(), t);

        return new Tone(nextColor, nextFlag);
    }

    /**
     * @param a {@link Range}
     * @param b {@link Tone}
     *
     * @return {@link Span}
     */
    public static Span create(Range a, Tone b) {
        return new Span(a, b);
    }
}
