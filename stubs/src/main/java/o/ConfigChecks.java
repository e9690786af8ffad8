package o;

/**
 * Stand-in for the Forter SDK's check of a configuration flag (the tree's o.Validator is another
 * interface): true only for a flag that is set and true.
 */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean check(Boolean flag) {
        return flag != null && flag;
    }
}
