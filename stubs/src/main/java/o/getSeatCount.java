package o;

import android.content.Context;

/**
 * Stand-in for what the factory o/getRevenueCenterName builds from a context and an o.getOpenTime:
 * it keeps both. Its work is told nowhere in the tree.
 */
public class getSeatCount {
    private final Context context;
    private final getOpenTime openTime;

    public getSeatCount(Context context, getOpenTime openTime) {
        this.context = context;
        this.openTime = openTime;
    }
}
