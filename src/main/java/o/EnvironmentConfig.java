package o;

/** The library environment's configuration as o/EnvironmentSetup holds it; its users only hand it back. */
public interface EnvironmentConfig {
}
