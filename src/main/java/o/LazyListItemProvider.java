package o;

import java.util.List;

/**
 * Exposes a list of integers and a getDisplayCutout on top of TreeLazyLayoutItemProvider.
 */
public interface LazyListItemProvider extends TreeLazyLayoutItemProvider {
    List<Integer> invokeSuspend();

    getDisplayCutout valueOf();
}
