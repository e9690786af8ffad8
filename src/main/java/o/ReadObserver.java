/*
 * Records Node observations in an AsyncRequestQueueCachePutTask built on the given executor,
 * pairing each with one of six singleton callbacks. The callback is chosen by kind (refresh,
 * redraw or update) and by whether the anchored variant applies. start and stop control the queue,
 * and removeInvalid drops scopes that are no longer valid.
 */
package o;

public final class ReadObserver {
    /**
     * Holds every registered observation; all the public methods delegate to it.
     */
    private final AsyncRequestQueueCachePutTask requestQueue;
    /**
     * Anchored update callback, used by observeForUpdate when the node has an anchor.
     */
    private final UnaryFunction<Node, NoValue> remoteActionHandler;
    /**
     * Plain refresh callback, the fallback for observeForRefresh.
     */
    private final UnaryFunction<Node, NoValue> valueHandler;
    /**
     * Plain redraw callback, the fallback for observeForRedraw.
     */
    private final UnaryFunction<Node, NoValue> valuesHandler;
    /**
     * Anchored redraw callback used by observeForRedraw.
     */
    private final UnaryFunction<Node, NoValue> createHandler;
    /**
     * Anchored refresh callback used by observeForRefresh.
     */
    private final UnaryFunction<Node, NoValue> invokeSuspendHandler;
    /**
     * Plain update callback, the fallback for observeForUpdate.
     */
    private final UnaryFunction<Node, NoValue> writeHandler;

    public ReadObserver(UnaryFunction<? super NullaryFunction<NoValue>, NoValue> executor) {
        Checks.checkParameterNotNull(executor, "");
        this.requestQueue = new AsyncRequestQueueCachePutTask(executor);
        this.remoteActionHandler = ReadObserver$AnchoredUpdateAction.INSTANCE;
        this.writeHandler = ReadObserver$UpdateAction.INSTANCE;
        this.valueHandler = ReadObserver$RefreshAction.INSTANCE;
        this.valuesHandler = ReadObserver$RedrawAction.INSTANCE;
        this.createHandler = ReadObserver$AnchoredRedrawAction.INSTANCE;
        this.invokeSuspendHandler = ReadObserver$AnchoredRefreshAction.INSTANCE;
    }

    /**
     * Static overload in which bit 2 of mask forces anchored to true whatever was passed; the last
     * argument is ignored. For example, mask 3 gives anchored true.
     */
    public static void observeForRefresh(ReadObserver observer, Node node, boolean anchored, NullaryFunction block, int mask, Object unused) {
        if ((mask & 2) != 0) {
            anchored = true;
        }
        observer.observeForRefresh(node, anchored, block);
    }

    public final void observeForRefresh(Node node, boolean anchored, NullaryFunction<NoValue> block) {
        Checks.checkParameterNotNull(node, "");
        Checks.checkParameterNotNull(block, "");
        // The anchored callback is chosen only when the caller asks for it and the node really has
        // an anchor; otherwise the plain callback is used.
        if (anchored && node.getAnchor() != null) {
            observe(node, this.invokeSuspendHandler, block);
        } else {
            observe(node, this.valueHandler, block);
        }
    }

    /**
     * Same mask rule as observeForRefresh: bit 2 forces anchored to true.
     */
    public static void observeForRedraw(ReadObserver observer, Node node, boolean anchored, NullaryFunction block, int mask, Object unused) {
        if ((mask & 2) != 0) {
            anchored = true;
        }
        observer.observeForRedraw(node, anchored, block);
    }

    public final void observeForRedraw(Node node, boolean anchored, NullaryFunction<NoValue> block) {
        Checks.checkParameterNotNull(node, "");
        Checks.checkParameterNotNull(block, "");
        // Without an anchor the request falls back to the plain redraw callback even if anchored
        // was true.
        if (anchored && node.getAnchor() != null) {
            observe(node, this.createHandler, block);
        } else {
            observe(node, this.valuesHandler, block);
        }
    }

    /**
     * Same mask rule: bit 2 forces anchored to true before delegating.
     */
    public static void observeForUpdate(ReadObserver observer, Node node, boolean anchored, NullaryFunction block, int mask, Object unused) {
        if ((mask & 2) != 0) {
            anchored = true;
        }
        observer.observeForUpdate(node, anchored, block);
    }

    public final void observeForUpdate(Node node, boolean anchored, NullaryFunction<NoValue> block) {
        Checks.checkParameterNotNull(node, "");
        Checks.checkParameterNotNull(block, "");
        // The update kind follows the same anchor test: anchored only when both the flag and an
        // anchor are present.
        if (anchored && node.getAnchor() != null) {
            observe(node, this.remoteActionHandler, block);
        } else {
            observe(node, this.writeHandler, block);
        }
    }

    public final <T extends ObservedScope> void observe(T scope, UnaryFunction<? super T, NoValue> onChanged, NullaryFunction<NoValue> block) {
        Checks.checkParameterNotNull(scope, "");
        Checks.checkParameterNotNull(onChanged, "");
        Checks.checkParameterNotNull(block, "");
        // Argument checks run before delegating, so a null never reaches the queue.
        this.requestQueue.observe(scope, onChanged, block);
    }

    public final void removeInvalid() {
        // Removes every entry for which the filter returns true, that is, every scope that has
        // become invalid.
        this.requestQueue.removeIf(ReadObserver$InvalidScopeFilter.INSTANCE);
    }

    public final void start() {
        this.requestQueue.start();
    }

    public final void stop() {
        this.requestQueue.stop();
        // Clearing after stopping drops all recorded observations, so a later start does not act
        // on earlier registrations.
        this.requestQueue.clear();
    }
}
