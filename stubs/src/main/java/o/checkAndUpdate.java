package o;

/**
 * Stand-in for the Link theme's colour set (the payment SDK's LinkColors), which the Link theme provides
 * (o/LinkTheme, o/DefaultLinkColors). Its colour values are not in the tree, so it holds none.
 */
public final class checkAndUpdate {
    final boolean dark;

    checkAndUpdate(boolean dark) {
        this.dark = dark;
    }

    /** The material colours the Link theme hands to its MaterialTheme (o/setLayoutFrozen); none are in the tree. */
    public MaterialColors values() {
        return MaterialColors.EMPTY;
    }

    public static final class MaterialColors {
        static final MaterialColors EMPTY = new MaterialColors();

        private MaterialColors() {
        }
    }
}
