package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for a library's evaluator of a batch that app/BatchResult records each item's gathered entries in. It
 * keeps the entries recorded by key until reset; how it evaluates a batch is told nowhere, so it reports false.
 */
public final class Evaluator {
    private final Object config;
    private final Map<Object, List<Object>> recorded = new LinkedHashMap<>();

    public Evaluator(Object config) {
        this.config = config;
    }

    public void record(Object key, List entries) {
        recorded.put(key, new ArrayList<Object>(entries));
    }

    public void prepare() {
    }

    public boolean evaluate(CollectedBatch batch, boolean enabled) {
        return false;
    }

    public void reset() {
        recorded.clear();
    }
}
