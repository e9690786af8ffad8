package o;

/**
 * Stand-in for the shared set-up state that o/Prefetcher reads before it prefetches (a library internal
 * no served package gives): invokeSuspend is the one instance, and create() tells whether it is set up.
 * What sets it up is told nowhere in the tree, so it keeps a flag that starts false.
 */
public final class PrefetchSetupState {
    public static final PrefetchSetupState invokeSuspend = new PrefetchSetupState();

    private boolean setUp;

    public boolean create() {
        return setUp;
    }

    public void create(boolean setUp) {
        this.setUp = setUp;
    }
}
