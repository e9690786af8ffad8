package app;

import android.content.Context;

/** Keeps the user's orders in step with the orders server. */
interface OrderSyncI {
    void start(Context context, OrderSyncState state, OrderSyncListener listener);
}
