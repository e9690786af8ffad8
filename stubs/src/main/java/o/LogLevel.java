package o;

/**
 * Stand-in for the library's log levels as o/EnvironmentSetup reads them (LogLevel.Values): the level of
 * production and of test. Their values are not in the tree, so each is the plain empty value 0.
 */
public final class LogLevel {
    private LogLevel() {
    }

    public static final class Values {
        public static final int PRODUCTION_LEVEL = 0;
        public static final int TEST_LEVEL = 0;

        private Values() {
        }
    }
}
