package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play services listener holder that the location callback wrappers post their
 * notifiers to (o.ListenerHolder is the tree's copy under other member names): create(notifier)
 * keeps the notifier; how and on which thread it reaches the listener is told nowhere, so it is
 * only kept. invoke() drops what it holds.
 */
public class ListenerDispatch {
    private final List<ListenerNotifier> notifiers = new ArrayList<>();

    public synchronized void create(ListenerNotifier notifier) {
        notifiers.add(notifier);
    }

    public synchronized void invoke() {
        notifiers.clear();
    }
}
