package app;

import android.content.Context;

/** Stands in for the payment SDK's payments-client factory that app/ComponentFactory's graph makes from a context; it keeps the context. */
public final class ContextService {
    private final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
