package o;

import android.content.Context;

/**
 * Stand-in for the default provider of whether it runs in debug mode, as o/ProviderConfig builds it from the
 * application context and the process details. It keeps them; what it reads from them is told
 * nowhere, so it answers false.
 */
public class DebugProvider implements DaggerProvider<Boolean> {
    private final Context context;
    private final ProcessInfo processInfo;

    public DebugProvider(Context context, ProcessInfo processInfo) {
        this.context = context;
        this.processInfo = processInfo;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
