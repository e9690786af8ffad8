package app;

import java.util.List;
import java.util.Map;

/** Stands in for an SDK's entries by group key that app/EntryGroupStore adds: a map of each key's entries. */
public interface GroupedEntries extends Map<GroupKey, List<GroupEntry>> {
}
