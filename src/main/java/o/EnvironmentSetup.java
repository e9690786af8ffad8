package o;

/**
 * Sets up the environment for use with the library.
 */
public interface EnvironmentSetup {

    Environment INSTANCE = Environment.INSTANCE;

    /**
     * Sets up the app for use with the library.
     */
    void create(android.content.Context context, States state, Completion completion);

    /**
     * Holds the environment settings shared by the library.
     */
    public final static class Environment {

        private Environment() {}

        /**
         * All fields are static, so this single instance only gives access to shared process-wide
         * state.
         */
        static final Environment INSTANCE = new Environment();

        private static Logger logger;
        private static EnvironmentConfig config;
        private static EnvironmentMode mode = EnvironmentMode.Production;
        /**
         * Set once at class load from the default mode, so it starts false; setMode never changes
         * it, only setTest does.
         */
        private static boolean test = mode == EnvironmentMode.Test;

        public void setLogger(Logger logger) {
            Environment.logger = logger;
        }

        public Logger getLogger() {
            return logger;
        }

        public EnvironmentConfig getConfig() {
            return config;
        }

        public void setMode(EnvironmentMode mode) {
            Checks.checkNotNullParameter(mode, "");
            Environment.mode = mode;
        }

        public EnvironmentMode getMode() {
            return mode;
        }

        public void setTest(boolean test) {
            Environment.test = test;
        }

        public boolean isTest() {
            return test;
        }

        /**
         * @return the level matching the current [Mode]
         */
        public int getLogLevel() {
            // Every mode other than Production, not only Test, gets TEST_LEVEL.
            return (mode == EnvironmentMode.Production ?
                    LogLevel.Values.PRODUCTION_LEVEL : LogLevel.Values.TEST_LEVEL);
        }
    }
}
