/*
 * Holds integer resource identifiers as compile-time constants, split into a nested Colors group
 * and a nested Styles group so callers write AppResources.Colors.colorPrimary and the like.
 * Neither group has any behavior; the numbers only matter to the code that hands them to resource
 * APIs.
 */
package o;

public final class AppResources {

    /**
     * Each field is a static final int with a constant initializer, so Java copies the value into
     * every class that reads it at compile time; a changed number reaches callers only after they
     * are recompiled.
     */
    public static final class Colors {
        public static final int colorPrimary = 2131034212;
        public static final int colorAccent = 2131034200;
        public static final int colorBackground = 2131034195;
        public static final int colorError = 2131034142;
        public static final int colorSuccess = 2131034196;
        public static final int colorHint = 2131034188;
        public static final int colorSecondary = 2131034197;
        public static final int colorSurface = 2131034208;
    }

    /**
     * The same constant-inlining rule as in Colors applies here; the values are opaque
     * identifiers, and no code here relies on their order or range.
     */
    public static final class Styles {
        public static final int styleLabel = 2131953203;
        public static final int styleTitle = 2131953727;
        public static final int styleSubtitle = 2131954039;
        public static final int styleCaption = 2131953930;
        public static final int styleOverlay = 2131953872;
        public static final int styleAlert = 2131954042;
        public static final int styleButton = 2131953729;
        public static final int styleCard = 2131953728;
        public static final int styleChip = 2131954043;
        public static final int styleDefault = 2131954163;
        public static final int styleDialog = 2131954251;
        public static final int styleEmpty = 2131954770;
        public static final int styleFooter = 2131954687;
        public static final int styleHeader = 2131954162;
        public static final int styleInput = 2131953725;
        public static final int styleLight = 2131952222;
        public static final int styleMenu = 2131952223;
        public static final int styleNotice = 2131952506;
        public static final int styleSheet = 2131953703;
        public static final int styleSwitch = 2131952542;
        public static final int styleTabs = 2131952543;
        public static final int styleToolbar = 2131953726;
    }
}
