/*
 * Resolves a string to an entry through whatever lookup LookupRegistry currently holds, and
 * returns that entry's items only when its checks pass.
 */
package o;

public abstract class EntryLookups {
    public static LookupEntry create(String string) {
        LookupRegistry registry = LookupRegistry.INSTANCE;
        EntryLookup lookup;
        synchronized (registry) {
            // The registry lock covers only reading the field; the lookup call itself runs outside
            // it.
            lookup = registry.lookup;
        }
        return lookup != null ? lookup.invokeSuspend(string) : null;
    }

    public static EntryItem[] valueOf(String string) {
        LookupEntry entry = EntryLookups.create(string);
        EntryItem[] items;
        // Null when there is no entry, when the status check fails, or when ArrayChecks rejects
        // the items.
        if (entry != null && StatusChecks.invoke(entry.status) && !ArrayChecks.values(items = entry.items)) {
            return items;
        }
        return null;
    }
}
