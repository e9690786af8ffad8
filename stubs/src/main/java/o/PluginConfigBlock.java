package o;

/**
 * Stand-in for the configure block that o/PerimeterXPinnedHttpClient passes with the plugin it installs
 * (o.copySign.invokeSuspend_4); nothing tells what it sets, so it leaves the configuration as it is.
 */
public final class PluginConfigBlock extends setIsIndicator<kotlin.Unit> implements getCropToPadding<copySign.Config, kotlin.Unit> {
    public static final PluginConfigBlock INSTANCE = new PluginConfigBlock();

    private PluginConfigBlock() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(copySign.Config config) {
        return kotlin.Unit.INSTANCE;
    }
}
