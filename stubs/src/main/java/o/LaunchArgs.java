package o;

/**
 * Stand-in for the payment SDK's launch arguments as o/ComponentFactory names them: Config is the
 * configuration its component is built with; its users only hand it on.
 */
public final class LaunchArgs {
    private LaunchArgs() {
    }

    public interface Config {
    }
}
