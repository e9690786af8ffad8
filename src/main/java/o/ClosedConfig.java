/*
 * Storage config that returns a new RemoveFirstStorage on each call, an empty event list, and zero
 * for both code and level.
 */
package o;

import java.util.ArrayList;

public final class ClosedConfig implements EventStorageConfig {
    @Override
    public final EventStorage storage() {
        return new RemoveFirstStorage();
    }

    @Override
    public final ArrayList<SdkEvent> events() {
        return new ArrayList<>();
    }

    @Override
    public final int getCode() {
        return 0;
    }

    @Override
    public final int getLevel() {
        return 0;
    }
}
