package o;

/**
 * Stand-in for the static holders of the configuration keys that o/Retrofit1 and o/Retrofit1$invoke
 * open their section and setting with (ConfigKeys.values.create and ConfigKeys.create.invokeSuspend).
 * Which keys they hold is told nowhere in the tree, so each holds a key with no name.
 */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    /** Holds the section key o/Retrofit1 opens. */
    public static final class values {
        public static final Key create = new Key(null);

        private values() {
        }
    }

    /** Holds the setting key o/Retrofit1$invoke sets. */
    public static final class create {
        public static final Key invokeSuspend = new Key(null);

        private create() {
        }
    }

    /** A key: values() gives the name it was made with. */
    public static final class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public String values() {
            return name;
        }
    }
}
