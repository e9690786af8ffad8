package o;

/**
 * Parcels store the constant name, so renaming a constant breaks unparceling.
 */
public enum Environment {
    Production(1),
    Test(3);

    private final int value;

    Environment(int value) {
        this.value = value;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }
}
