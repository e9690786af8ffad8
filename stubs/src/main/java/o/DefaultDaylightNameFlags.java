package o;

/**
 * Stand-in for the Play services flag set o/DaylightNameHolder wraps by default (a phenotype flag set). The flags'
 * names and their server-side defaults are not in the tree, so each flag reads false.
 */
public final class DefaultDaylightNameFlags implements DaylightNameFlags {
    @Override
    public boolean isActive() {
        return false;
    }
}
