package app;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for an SDK's provider of the data state that app/Millis reports an update to once it has loaded. */
public interface DataStateProvider {
    FlowCollector<State> invoke();

    enum State {
        Updated
    }
}
