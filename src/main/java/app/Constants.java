package app;

/** Values the app keeps for its whole run. */
public final class Constants {
    /** What the ordering start page was opened for ("locations" when it came from the store list). */
    public static String orderingStoreValues;

    private Constants() {
    }
}
