package o;

/**
 * The hub's configuration as o/HubComponent and o/BaseGroupContract hand it out; nothing in the tree
 * calls a member of it. (o/ProviderConfig, left out, also makes one from a context and its process
 * information.)
 */
public class ConfigStore {
    public ConfigStore() {
    }

    /** The default store o/ProviderConfig makes; what it reads from the context is told nowhere. */
    public ConfigStore(android.content.Context context, ProcessInfo processInfo) {
    }
}
