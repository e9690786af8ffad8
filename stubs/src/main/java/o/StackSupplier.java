package o;

import java.util.List;

/**
 * Stand-in for one window layout snapshot that o/StackObserver reads: invoke() gives the features it
 * holds, which it keeps from its constructor.
 */
public class StackSupplier {
    private final List<Object> features;

    public StackSupplier(List<Object> features) {
        this.features = features;
    }

    public List<Object> invoke() {
        return features;
    }
}
