/*
 * Gives the same settings as ClosedConfig: a new RemoveFirstStorage per call, an empty event list,
 * and code and level both zero.
 */
package o;

import java.util.ArrayList;

public final class DefaultConfig implements EventStorageConfig {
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
