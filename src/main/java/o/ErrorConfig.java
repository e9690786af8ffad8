/*
 * Storage config that returns a new DisposableStorage on each call, an event list holding only
 * SDK_READY, and one for both code and level.
 */
package o;

import java.util.ArrayList;

public final class ErrorConfig implements EventStorageConfig {
    @Override
    public final EventStorage storage() {
        return new DisposableStorage();
    }

    @Override
    public final ArrayList<SdkEvent> events() {
        return CollectionUtils.toArrayList(SdkEvent.SDK_READY);
    }

    @Override
    public final int getCode() {
        return 1;
    }

    @Override
    public final int getLevel() {
        return 1;
    }
}
