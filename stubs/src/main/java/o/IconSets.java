package o;

/**
 * Stand-in for material-icons-core's icon sets (Icons.Filled and its kind; material-icons-core is not served
 * here), as the bank-linking top bar's lambdas name the standard one: Standard.INSTANCE.
 */
public final class IconSets {
    private IconSets() {
    }

    public static final class Standard {
        public static final Standard INSTANCE = new Standard();

        private Standard() {
        }
    }
}
