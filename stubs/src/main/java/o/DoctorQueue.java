package o;

import android.content.Context;

/**
 * Stand-in for the bot-protection SDK's doctor queue that o/DoctorController makes for its context
 * and hands a callback that takes a Boolean (invokeSuspend). When and with what the SDK calls it
 * back is told nowhere in the tree: this stand-in keeps the context and the callback and calls
 * nothing.
 */
public final class DoctorQueue {
    public final Context context;
    public getCropToPadding<? super Boolean, ?> callback;

    public DoctorQueue(Context context) {
        this.context = context;
    }

    public void invokeSuspend(getCropToPadding<? super Boolean, ?> callback) {
        this.callback = callback;
    }
}
