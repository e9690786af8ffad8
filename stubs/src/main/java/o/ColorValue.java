package o;

/**
 * Stand-in for Compose's Color companion as o/PrimaryButtonLabel reads it: Companion.defaultColor() is
 * Color.Unspecified, whose packed value is 16.
 */
public final class ColorValue {
    public static final Companion Companion = new Companion();

    private ColorValue() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long defaultColor() {
            return 16L;
        }
    }
}
