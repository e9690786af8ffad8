package o;

/**
 * Stand-in for the deferred-deep-link manager that o/DeferredDeepLinkFetchTask runs on (a closed SDK's piece, not
 * in the tree or served): it holds the fetcher it is given; its preparation, storage and logger
 * are left to the subclass, since what they do is told nowhere.
 */
public abstract class DeferredDeepLinkManager {
    public final Fetcher deepLinkFetcher;

    protected DeferredDeepLinkManager(Fetcher deepLinkFetcher) {
        this.deepLinkFetcher = deepLinkFetcher;
    }

    public abstract void prepare();

    public abstract Storage getStorage();

    public abstract Logger getLogger();

    /** Fetches the deferred deep link. */
    public interface Fetcher {
        void fetch();
    }

    /** The stored state: whether the link was retrieved and how many attempts were made. */
    public static class Storage {
        public final Flag deferredDeepLinkRetrieved;
        public final Count deferredDeepLinkAttempts;

        public Storage(Flag deferredDeepLinkRetrieved, Count deferredDeepLinkAttempts) {
            this.deferredDeepLinkRetrieved = deferredDeepLinkRetrieved;
            this.deferredDeepLinkAttempts = deferredDeepLinkAttempts;
        }
    }

    /** A stored flag: values() reads it, values(boolean) writes it. */
    public interface Flag {
        boolean values();

        void values(boolean value);
    }

    /** A stored count: create() reads it, invoke(long) writes it. */
    public interface Count {
        long create();

        void invoke(long value);
    }

    /** The logger, with its debug and warn levels. */
    public interface Logger {
        Level debug();

        Level warn();

        interface Level {
            void valueOf(String message);
        }
    }
}
