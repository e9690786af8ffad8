package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger factory of its SetupIntentFlowResultProcessor (.create) as
 * o/OkHttpCall1 calls it: each get makes a new processor (o/seekToTime) from what the providers give.
 */
public final class seekToFrameGL implements DaggerFactory<seekToTime> {
    private final DaggerProvider<Context> context;
    private final DaggerProvider<setImageMatrix<String>> publishableKey;
    private final DaggerProvider<openStream> stripeRepository;
    private final DaggerProvider<DebugLogger> logger;
    private final DaggerProvider<CoroutineContext> workContext;

    private seekToFrameGL(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<openStream> stripeRepository, DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.stripeRepository = stripeRepository;
        this.logger = logger;
        this.workContext = workContext;
    }

    public static seekToFrameGL valueOf(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<openStream> stripeRepository, DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        return new seekToFrameGL(context, publishableKey, stripeRepository, logger, workContext);
    }

    @Override
    public seekToTime invoke() {
        return new seekToTime(context.invoke(), publishableKey.invoke(), stripeRepository.invoke(), logger.invoke(),
                workContext.invoke());
    }
}
