package o;

/** The library environment's mode (o/EnvironmentSetup): production, or test. */
public enum EnvironmentMode {
    Production,
    Test
}
