package o;

/**
 * The bot-protection SDK's background retry of its asset cache's preparation, as the block that
 * o.AssetImageCache launches: it runs the preparation action once and completes (it never
 * suspends).
 */
final class PrepareAssetsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AssetImageCache cache;
    private final NoArgFunction<?> action;

    PrepareAssetsJob(AssetImageCache cache, NoArgFunction<?> action, Object completion) {
        this.cache = cache;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
