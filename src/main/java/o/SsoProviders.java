package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's third-party sign-in providers, in the order their buttons are shown. A position past
 * the end gives a provider with nothing to launch, which LoginResultClickListener does not start.
 */
public final class SsoProviders {
    private static final SsoProviders INSTANCE = new SsoProviders();
    private final List<SsoProvider> providers = new ArrayList<>();

    private SsoProviders() {
    }

    public static SsoProviders getInstance() {
        return INSTANCE;
    }

    public SsoProvider valueOf(int position) {
        synchronized (providers) {
            if (position >= 0 && position < providers.size()) {
                return providers.get(position);
            }
        }
        return new SsoProvider(null, null, null);
    }

    public void add(SsoProvider provider) {
        synchronized (providers) {
            providers.add(provider);
        }
    }
}
