package o;

/**
 * Stand-in for the Link theme's colour set (the payment SDK's LinkColors), which the Link theme provides
 * (o/LinkTheme, o/DefaultLinkColors). Its colour values are not in the tree, so it holds none.
 */
public final class LinkColors {
    final boolean dark;

    LinkColors(boolean dark) {
        this.dark = dark;
    }

    /** The material colours the Link theme hands to its MaterialTheme (o/MaterialThemeKt); none are in the tree. */
    public MaterialColors values() {
        return MaterialColors.EMPTY;
    }

    public static final class MaterialColors {
        static final MaterialColors EMPTY = new MaterialColors();

        private MaterialColors() {
        }
    }
}
