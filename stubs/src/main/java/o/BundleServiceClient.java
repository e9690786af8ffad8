package o;

/**
 * Stand-in for the measurement SDK's service client that o/BundleSendTask bundles an event through (not in the
 * tree; the tree's o/ServiceClient, which it named, is the account client). It holds the bound service, if any,
 * and the logger and utilities it was given; how it binds is told nowhere.
 */
class BundleServiceClient {
    BundleService service;
    private final Logger logger;
    private final Utils utils;

    BundleServiceClient(Logger logger, Utils utils) {
        this.logger = logger;
        this.utils = utils;
    }

    Logger logger() {
        return logger;
    }

    Utils utils() {
        return utils;
    }

    /** Told that the service was used; when the client lets it go is told nowhere. */
    void markServiceUsed() {
    }

    /** The client's logger. */
    interface Logger {
        Log error();
    }

    /** One of the logger's logs. */
    interface Log {
        void write(String message);

        void write(String message, Object detail);
    }

    /** The client's utilities: hands a result to its receiver. */
    interface Utils {
        void deliver(BundleResultCallback callback, byte[] result);
    }
}
