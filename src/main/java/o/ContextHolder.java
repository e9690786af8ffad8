package o;

import android.content.Context;

/** What o/ContextHolderFactory provides: a value made from the application's context, which it keeps. */
public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
