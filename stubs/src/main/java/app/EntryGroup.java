package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for an SDK's group of entries (a JWK set) that app/EntryGroupStore builds on a key store handle and a
 * configuration: it keeps the entries it is given and counts them.
 */
public final class EntryGroup {
    private final KeyStoreHandle keyStore;
    private final GroupConfig config;
    private final List<GroupEntry> entries = new ArrayList<>();

    public EntryGroup(KeyStoreHandle keyStore, GroupConfig config) {
        this.keyStore = keyStore;
        this.config = config;
    }

    public void addEntry(GroupEntry entry) {
        entries.add(entry);
    }

    public int entryCount() {
        return entries.size();
    }
}
