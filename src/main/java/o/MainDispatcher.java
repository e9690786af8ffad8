/*
 * Gives a main-thread dispatcher a readable name: toString reports "Dispatchers.Main" or
 * "Dispatchers.Main.immediate" when this instance is, by identity, the holder's main dispatcher or
 * its immediate variant, and otherwise joins two ObjectNames values with "@".
 */
package o;

public abstract class MainDispatcher extends BaseDispatcher {
    @Override
    public String toString() {
        String describe = describe();
        if (describe == null) {
            return ObjectNames.values(this) + "@" + ObjectNames.valueOf(this);
        }
        return describe;
    }

    protected final String describe() {
        MainDispatcher mainDispatcher = MainDispatcherHolder.create();
        if (this == mainDispatcher) {
            return "Dispatchers.Main";
        }
        MainDispatcher mainDispatcher2 = null;
        // An UnsupportedOperationException leaves the variant null, so this instance simply fails
        // to match it.
        try {
            mainDispatcher2 = mainDispatcher.immediate();
        } catch (UnsupportedOperationException unused) {
            // No immediate variant available
        }
        if (this == mainDispatcher2) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }

    public abstract MainDispatcher immediate();

    @Override
    public BaseDispatcher values(int i) {
        ArgumentChecks.create(i);
        return this;
    }
}
