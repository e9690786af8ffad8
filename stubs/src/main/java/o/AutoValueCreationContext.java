package o;

import android.content.Context;

/**
 * Stand-in for the generated implementation of o/CreationContext that its newInstance makes:
 * it keeps the context, the two clock values and the name it is given, in that order, and hands
 * them back (invoke, create, values, valueOf).
 */
final class AutoValueCreationContext extends CreationContext {
    private final Context context;
    private final TransportClock first;
    private final TransportClock second;
    private final String name;

    AutoValueCreationContext(Context context, TransportClock first, TransportClock second, String name) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.name = name;
    }

    @Override
    public Context invoke() {
        return context;
    }

    @Override
    public TransportClock create() {
        return first;
    }

    @Override
    public TransportClock values() {
        return second;
    }

    @Override
    public String valueOf() {
        return name;
    }
}
