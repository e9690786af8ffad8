package o;

/**
 * Stand-in for the section text value o/PerMillStyles builds (a style and a packed text size); it keeps what it is
 * given.
 */
public final class SectionText {
    private final Object style;
    private final long textSize;

    public SectionText(Object style, long textSize, ConstructorMarker marker) {
        this.style = style;
        this.textSize = textSize;
    }
}
