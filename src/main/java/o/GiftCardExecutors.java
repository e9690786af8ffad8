package o;

import java.util.concurrent.Executor;

/**
 * Shared executor instances, created once when the class is first loaded.
 */
public final class GiftCardExecutors {
    public static final Executor executor = new UpSellExecutor();
    static final Executor sequentialExecutor = new VendorOnLineExecutor();
}
