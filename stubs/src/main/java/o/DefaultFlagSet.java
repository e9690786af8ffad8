package o;

/**
 * Stand-in for the Play services flag set o/FlagHolder wraps by default (a phenotype flag set). The flags'
 * names and their server-side defaults are not in the tree, so each flag reads false.
 */
public final class DefaultFlagSet implements FlagSet {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
