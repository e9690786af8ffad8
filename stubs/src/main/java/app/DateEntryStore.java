package app;

import java.util.List;

/**
 * Stands in for an SDK's store of date entries as app/MaximumValue uses it (read with invoke(), written back with
 * invoke(list)); the name app.ValueSource is the tree's one-value source, which this is not.
 */
public interface DateEntryStore {
    List<DateEntry> invoke();

    void invoke(List<DateEntry> entries);
}
