package o;

/**
 * Stand-in for the Play services measurement flag set that o/FormattedTaxGate reads (its flags under
 * renamed names); the flags' names and defaults are told nowhere in the tree.
 */
public interface GateFlags {
    boolean firstFlag();

    boolean secondFlag();

    boolean thirdFlag();

    boolean fourthFlag();
}
