package o;

/**
 * Stand-in for the palette value o/PerMillStyles builds for its light and dark look: it keeps the eight packed
 * colours and the Material colour scheme it is given; invokeSuspend() hands back the scheme.
 */
public final class ColorPalette {
    private final long base;
    private final long tint;
    private final long tintAlt;
    private final long content;
    private final long shade;
    private final long contentAlt;
    private final long accent;
    private final long shadeAlt;
    private final Colors scheme;

    public ColorPalette(long base, long tint, long tintAlt, long content, long shade, long contentAlt, long accent,
            long shadeAlt, Colors scheme, ConstructorMarker marker) {
        this.base = base;
        this.tint = tint;
        this.tintAlt = tintAlt;
        this.content = content;
        this.shade = shade;
        this.contentAlt = contentAlt;
        this.accent = accent;
        this.shadeAlt = shadeAlt;
        this.scheme = scheme;
    }

    public final Colors invokeSuspend() {
        return scheme;
    }
}
