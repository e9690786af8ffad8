package o;

/**
 * Stand-in for the Play services flag set o/ItemDescriptionHolder wraps by default (a phenotype flag set). The flags'
 * names and their server-side defaults are not in the tree, so each flag reads false.
 */
public final class DefaultItemDescriptionFlags implements ItemDescriptionFlags {
    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
