/*
 * Exposes one shared NamedValue labelled "EngineCapabilities" that holds a map from Key to Object;
 * both static fields are set once, in the static initializer.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class CapabilityRegistry
{
    private static final NamedValue<Map<Key<?>, Object>> CAPABILITIES;
    private static final Set<Flags.Flag> FLAGS;
    
    static {
        CAPABILITIES = new NamedValue<>("EngineCapabilities");
        FLAGS = SetsKt.setOf(Flags.ALL);
    }
    
    public static final NamedValue<Map<Key<?>, Object>> getCapabilities() {
        return CapabilityRegistry.CAPABILITIES;
    }
}
