package o;

/** Stand-in for the check Compose's transparent snapshot runs before it refuses an unsupported call (which o/TransparentObserverSnapshot then throws); it checks nothing here. */
public final class UnsupportedSnapshotCallCheck {
    private UnsupportedSnapshotCallCheck() {
    }

    public static void valueOf() {
    }
}
