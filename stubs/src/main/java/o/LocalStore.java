package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's local store of its saved-payment service's account (o/LocalStoreProvider
 * builds it from the context): it keeps the context; what it stores is not in the tree.
 */
public final class LocalStore {
    private final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
