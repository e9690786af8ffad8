package o;

/**
 * Stand-in for the grouping style o/PerMillStyles builds from the light and dark section colours, the section shape
 * and the section text; it keeps what it is given.
 */
public final class SectionStyle {
    private final SectionColors light;
    private final SectionColors dark;
    private final SectionShape shape;
    private final SectionText text;

    public SectionStyle(SectionColors light, SectionColors dark, SectionShape shape, SectionText text) {
        this.light = light;
        this.dark = dark;
        this.shape = shape;
        this.text = text;
    }
}
