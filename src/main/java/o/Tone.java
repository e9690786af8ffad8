package o;

/**
 * Written for this build: a colour and a flag, the part of a {@link Span} that o/Interpolations
 * blends.
 */
public final class Tone {
    private final int color;
    private final boolean flag;

    public Tone(int color, boolean flag) {
        this.color = color;
        this.flag = flag;
    }

    public int color() {
        return color;
    }

    public boolean flag() {
        return flag;
    }
}
