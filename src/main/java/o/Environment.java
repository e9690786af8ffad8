package o;

public enum Environment {
    Production,
    Test;

    public static final Companion Companion = new Companion(null);
    /**
     * Built once from values(), so getEntries always returns the same list in declaration order.
     */
    private static final EnumEntriesList ENTRIES = EnumEntries.enumEntriesOf((Enum[]) values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static EnumEntriesList<Environment> getEntries() {
        return ENTRIES;
    }
}
