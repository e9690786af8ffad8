package o;

/**
 * Stand-in for the check o/EntryLookups runs on an entry's status before handing its items out:
 * which statuses pass is told nowhere, so none does.
 */
public final class StatusChecks {
    private StatusChecks() {
    }

    public static boolean invoke(Object status) {
        return false;
    }
}
