/*
 * Singleton exposing two ints copied from ViewDefaults.DEFAULTS once at class initialization;
 * later changes there are not seen.
 */
package o;

public final class WeekDataSizes {
    public final static WeekDataSizes INSTANCE = new WeekDataSizes();
    private static final int primary = ViewDefaults.DEFAULTS.primary;
    private static final int secondary = ViewDefaults.DEFAULTS.secondary;

    public int getPrimary() {
        return primary;
    }

    public int getSecondary() {
        return secondary;
    }

    private WeekDataSizes() {
    }
}
