package o;

import java.util.List;

/**
 * Exposes a list of integers and a getDisplayCutout on top of writeToInternal.
 */
public interface hashCode extends writeToInternal {
    List<Integer> invokeSuspend();

    getDisplayCutout valueOf();
}
