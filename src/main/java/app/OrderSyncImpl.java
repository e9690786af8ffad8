package app;

import android.content.Context;

/** The order sync that MainApplication starts: remembers where and for whom it syncs. */
final class OrderSyncImpl implements OrderSyncI {
    private Context context;
    private OrderSyncState state;
    private OrderSyncListener listener;

    @Override
    public void start(Context context, OrderSyncState state, OrderSyncListener listener) {
        this.context = context.getApplicationContext();
        this.state = state;
        this.listener = listener;
    }
}
