package o;

/**
 * Stand-in for the library interface that o.ConfigReader implements (the tree's o.ConfigSource is
 * another interface under the same name): read() and the reader's SourceConfig. The default read
 * (valueOf.valueOf) is told nowhere in the tree, so it reads nothing and answers false.
 */
public interface ConfigReadSource {
    boolean read();

    SourceConfig getConfig();

    final class valueOf {
        private valueOf() {
        }

        public static boolean valueOf(ConfigReadSource source) {
            return false;
        }
    }
}
