/*
 * Defines two environments, each carrying a fixed integer code that is read through
 * getValue$payments_core_release. It also keeps a companion holder and a list of entries built
 * once from values().
 */
package o;

public enum Environment {
    /**
     * The codes are 1 for Production and 3 for Test; they are not the ordinals.
     */
    Production(1),
    Test(3);

    public static final Companion Companion = new Companion(null);
    private static final EnumEntriesList ENTRIES = EnumEntries.enumEntriesOf((Enum[]) values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private final int value;

    Environment(int value) {
        this.value = value;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }

    public static EnumEntriesList<Environment> getEntries() {
        return ENTRIES;
    }
}
