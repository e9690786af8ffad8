/*
 * Describes a node that is measured, laid out, attached, detached and scheduled against a
 * DigestFactory registry, and that also hands out a range of related services through accessors.
 * The static bridges fill in default flag values from a bit mask and then call measure, relayout
 * or measureAndLayout on the given node. Flags is a single shared holder whose static switch is
 * read through FLAGS.
 */
package o;

public interface LayoutNode {
    public static final Flags FLAGS = Flags.Instance;

    // Default-argument bridge: a set bit 2 or 4 in mask replaces the matching flag with false
    static void measure$default(LayoutNode node, DigestFactory registry, boolean force, boolean immediate, int mask, Object marker) {
        // A non-null marker marks a super call, which the bridge refuses instead of delegating.
        // For example, mask 6 calls measure(registry, false, false), while mask 2 with immediate
        // true calls measure(registry, false, true).
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
        }
        node.measure(registry, (mask & 2) != 0 ? false : force, (mask & 4) != 0 ? false : immediate);
    }

    // Default-argument bridge: a set bit 2 or 4 in mask replaces the matching flag with false
    static void relayout$default(LayoutNode node, DigestFactory registry, boolean force, boolean immediate, int mask, Object marker) {
        // As in measure$default, mask 4 with force true calls relayout(registry, true, false), and
        // mask 0 passes both flags through unchanged.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
        }
        node.relayout(registry, (mask & 2) != 0 ? false : force, (mask & 4) != 0 ? false : immediate);
    }

    // Default-argument bridge: a set bit 1 in mask replaces the flag with true
    static void measureAndLayout$default(LayoutNode node, boolean force, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
        }
        // With mask 0 the caller's force is kept, and with mask 1 it becomes true even when false
        // was passed.
        node.measureAndLayout((mask & 1) != 0 ? true : force);
    }

    LifecycleCallback.Entry lifecycleCallback();

    TextWriter textWriter();

    ConnectionStream connectionStream();

    BreadcrumbIndex breadcrumbIndex();

    PropertiesHandle actionHandler();

    BinaryArch binaryArch();

    BreadcrumbBlock breadcrumb();

    Metadata metadata();

    ItemQueue itemQueue();

    JsonObjectSource jsonObject();

    boolean hasToken();

    void onDetach();

    void refresh();

    KeyIndex keyIndex();

    r8lambdahpwz3MR7nO3VJejRxF4PsX2rBR8 action();

    Connector.Factory connectorFactory();

    long compute(long value);

    ThreadHandle newThread();

    void attach(DigestFactory registry);

    void schedule(DigestFactory registry, long time);

    /**
     * When called through relayout$default, force and immediate each default to false.
     */
    void relayout(DigestFactory registry, boolean force, boolean immediate);

    Retry renderer();

    void layout(DigestFactory registry);

    TranslationMissingTask staticJsonData();

    void detach(DigestFactory registry);

    void addCallback(Callback callback);

    TransparentObserverSnapshot readCache();

    boolean requestFocus();

    void setShowLayoutBounds(boolean z);

    Renderer deliveryRunnable();

    void remeasure(DigestFactory registry);

    /**
     * When called through measure$default, force and immediate each default to false.
     */
    void measure(DigestFactory registry, boolean force, boolean immediate);

    long convert(long value);

    NdkPlugin createPlugin(Transform<? super Response, Outcome> transform,
            Producer<Outcome> producer);

    GuardedParamsManager snapshot();

    void update(DigestFactory registry);

    void post(Producer<Outcome> producer);

    /**
     * When called through measureAndLayout$default, the flag defaults to true.
     */
    void measureAndLayout(boolean z);

    PostParams postParams();

    final class Flags {
        /**
         * The private constructor makes this the only instance, and it is published as FLAGS.
         */
        static final Flags Instance = new Flags();
        /**
         * Static, so every holder reads one shared value, which starts as false.
         */
        private static boolean enabled;

        private Flags() {
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }

    interface Callback {
        void onCallback();
    }
}
