package o;

/** Compose's SolidColor brush under the name its copies use: values() is its packed colour, as it was given. */
public final class SolidColor implements RequestQueueRequestFinishedListener {
    private final long color;

    public SolidColor(long color, Object marker) {
        this.color = color;
    }

    public long values() {
        return color;
    }
}
