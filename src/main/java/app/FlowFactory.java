package app;

import kotlinx.coroutines.flow.Flow;

/** A factory of one flow of values, as FlowBundle calls it on each factory handed to it. */
public interface FlowFactory {
    Flow<Value> create();
}
