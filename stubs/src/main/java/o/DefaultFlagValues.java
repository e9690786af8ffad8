package o;

/**
 * Stand-in for the Play services flag set o/FlagsProvider wraps by default (a phenotype flag set). The flags'
 * names and their server-side defaults are not in the tree, so each flag reads false.
 */
public final class DefaultFlagValues implements FlagValues {
    @Override
    public boolean valueOf() {
        return false;
    }

    @Override
    public boolean values() {
        return false;
    }
}
