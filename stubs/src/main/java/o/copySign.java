package o;

/**
 * Stand-in for the ktor client plugin that o/PerimeterXPinnedHttpClient installs in its HttpClient (invokeSuspend_4 is
 * the plugin's companion); nothing in the tree tells which plugin it is or what it does. prepare() applies the
 * configure block to a plain configuration and keeps it; install() adds nothing to the client.
 */
public final class copySign {
    public static final Plugin invokeSuspend_4 = new Plugin();

    public final Config config;

    public copySign(Config config) {
        this.config = config;
    }

    /**
     * The plugin's configuration; nothing tells its settings.
     */
    public static final class Config {
    }

    public static final class Plugin implements io.ktor.client.plugins.HttpClientPlugin<Config, copySign> {
        private final io.ktor.util.AttributeKey<copySign> key = new io.ktor.util.AttributeKey<>("copySign");

        @Override
        public io.ktor.util.AttributeKey<copySign> getKey() {
            return key;
        }

        @Override
        public copySign prepare(kotlin.jvm.functions.Function1<? super Config, kotlin.Unit> block) {
            Config config = new Config();
            block.invoke(config);
            return new copySign(config);
        }

        @Override
        public void install(copySign plugin, io.ktor.client.HttpClient scope) {
        }
    }
}
