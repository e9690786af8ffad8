package o;

/**
 * Stand-in for the section colours value o/PerMillStyles builds (three packed colours); it keeps what it is given.
 */
public final class SectionColors {
    private final long color;
    private final long text;
    private final long border;

    public SectionColors(long color, long text, long border, ConstructorMarker marker) {
        this.color = color;
        this.text = text;
        this.border = border;
    }
}
