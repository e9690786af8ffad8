package o;

/**
 * Stand-in for the default view sizes o/WeekDataSizes reads (ViewDefaults.DEFAULTS.primary and
 * .secondary): a value that keeps the two sizes it is given. Which sizes the defaults hold is told
 * nowhere in the tree, so DEFAULTS holds 0 for both.
 */
public final class ViewDefaults {
    public static final ViewDefaults DEFAULTS = new ViewDefaults(0, 0);

    public final int primary;
    public final int secondary;

    public ViewDefaults(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
