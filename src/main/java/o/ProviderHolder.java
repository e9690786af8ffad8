/*
 * Builds one instance when the class loads. It holds three schedulers, each taken from the plugin
 * hook or from a default, and get() hands out the computation scheduler.
 */
package o;

public final class ProviderHolder {

    /**
     * Created during class initialization, so the hook is asked once and later hook changes are
     * not seen.
     */
    private static final ProviderHolder INSTANCE = new ProviderHolder();

    private final Scheduler first;
    private final Scheduler second;
    private final Scheduler third;

    // Each scheduler comes from the plugin hook, falling back to a default when the hook gives none.
    private ProviderHolder() {
        Scheduler tryInvoke = Plugins.getInstance().getSchedulerHook().getComputationScheduler();
        this.first = tryInvoke != null ? tryInvoke : new EventLoopsScheduler();
        Scheduler tryInvoke2 = Plugins.getInstance().getSchedulerHook().getIoScheduler();
        this.second = tryInvoke2 != null ? tryInvoke2 : new CachedThreadScheduler();
        Scheduler tryInvoke3 = Plugins.getInstance().getSchedulerHook().getNewThreadScheduler();
        this.third = tryInvoke3 != null ? tryInvoke3 : NewThreadScheduler.instance();
    }

    public static Scheduler get() {
        return INSTANCE.first;
    }
}
