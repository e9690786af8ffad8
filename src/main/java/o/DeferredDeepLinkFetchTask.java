package o;

final class DeferredDeepLinkFetchTask implements Runnable {
    private final DeferredDeepLinkManager invoke;

    DeferredDeepLinkFetchTask(DeferredDeepLinkManager availableOnline) {
        this.invoke = availableOnline;
    }

    @Override
    public final void run() {
        DeferredDeepLinkManager availableOnline = this.invoke;
        availableOnline.prepare();
        if (availableOnline.getStorage().deferredDeepLinkRetrieved.values()) {
            availableOnline.getLogger().debug().valueOf("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        long create = availableOnline.getStorage().deferredDeepLinkAttempts.create();
        availableOnline.getStorage().deferredDeepLinkAttempts.invoke(1 + create);
        if (create >= 5) {
            availableOnline.getLogger().warn().valueOf("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            availableOnline.getStorage().deferredDeepLinkRetrieved.values(true);
            return;
        }
        availableOnline.deepLinkFetcher.fetch();
    }
}
