package app;

/** The Google Pay launcher's activity contract, whose arguments its users only pass on. */
public final class LaunchContract {
    private LaunchContract() {
    }

    /** The contract's arguments. */
    public interface Args {
    }
}
