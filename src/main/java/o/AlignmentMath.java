package o;

/**
 * Compose's IntOffset read out of its packed long under the name the layout copies use: invoke is
 * x (the high 32 bits), y and RemoteActionCompatParcelizer are y (the low 32 bits).
 */
public final class AlignmentMath {
    private AlignmentMath() {
    }

    public static int invoke(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static int RemoteActionCompatParcelizer(long packed) {
        return (int) packed;
    }
}
