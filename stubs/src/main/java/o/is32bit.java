package o;

import java.util.Map;

/**
 * Stand-in for the holder of Compose ui's SemanticsNodeCopy as o.ComposeAccessibilityHelpers reads it:
 * the copy's unmerged configuration, walked as its key/value entries.
 */
public final class is32bit {
    private is32bit() {
    }

    public interface RemoteActionCompatParcelizer {
        Iterable<Map.Entry<Share, Object>> valueOf();
    }
}
