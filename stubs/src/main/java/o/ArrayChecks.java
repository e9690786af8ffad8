package o;

/**
 * Stand-in for the check o/EntryLookups runs on an entry's items (it hands them out only when the
 * check fails): what it checks is told nowhere, so it answers false.
 */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean values(Object[] items) {
        return false;
    }
}
