package o;

/**
 * Stand-in for the payment SDK theme's colour values (its Color.kt) as o/ThemeDefaults reads them. The values
 * are not in the tree, so each colour is the plain empty value 0 (transparent).
 */
public final class Palette {
    private Palette() {
    }


    public static long accentPrimary() {
        return 0L;
    }

    public static long accentSecondary() {
        return 0L;
    }

    public static long accentTertiary() {
        return 0L;
    }

    public static long darkBackground() {
        return 0L;
    }

    public static long darkBorder() {
        return 0L;
    }

    public static long darkControlAccent() {
        return 0L;
    }

    public static long darkControlDisabled() {
        return 0L;
    }

    public static long darkControlDisabledTrack() {
        return 0L;
    }

    public static long darkControlTrack() {
        return 0L;
    }

    public static long darkDivider() {
        return 0L;
    }

    public static long darkHighlight() {
        return 0L;
    }

    public static long darkOverlay() {
        return 0L;
    }

    public static long darkSurface() {
        return 0L;
    }

    public static long darkSurfaceVariant() {
        return 0L;
    }

    public static long darkTextPrimary() {
        return 0L;
    }

    public static long darkTextSecondary() {
        return 0L;
    }

    public static long darkTextTertiary() {
        return 0L;
    }

    public static long error() {
        return 0L;
    }

    public static long lightBackground() {
        return 0L;
    }

    public static long lightBorder() {
        return 0L;
    }

    public static long lightControlAccent() {
        return 0L;
    }

    public static long lightControlDisabled() {
        return 0L;
    }

    public static long lightControlDisabledTrack() {
        return 0L;
    }

    public static long lightControlTrack() {
        return 0L;
    }

    public static long lightDivider() {
        return 0L;
    }

    public static long lightHighlight() {
        return 0L;
    }

    public static long lightOverlay() {
        return 0L;
    }

    public static long lightSurface() {
        return 0L;
    }

    public static long lightSurfaceVariant() {
        return 0L;
    }

    public static long lightTextPrimary() {
        return 0L;
    }

    public static long lightTextSecondary() {
        return 0L;
    }

    public static long lightTextTertiary() {
        return 0L;
    }

    public static long onAccent() {
        return 0L;
    }

    public static long scrim() {
        return 0L;
    }

    public static long success() {
        return 0L;
    }
}
