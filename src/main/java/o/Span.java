package o;

/**
 * Written for this build: a {@link Range} and a {@link Tone}, as o/Interpolations builds it.
 */
public final class Span {
    private final Range range;
    private final Tone tone;

    public Span(Range range, Tone tone) {
        this.range = range;
        this.tone = tone;
    }

    public Range range() {
        return range;
    }

    public Tone tone() {
        return tone;
    }
}
