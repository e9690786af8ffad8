package o;

import java.util.ArrayList;

/**
 * An event configuration as o/ClosedConfig, o/DefaultConfig and o/ErrorConfig give it (they name it
 * EventConfig, which is another class here, o.EventConfig): the storage it makes, the SDK events it
 * subscribes to, its code and level.
 */
public interface EventStorageConfig {
    EventStorage storage();

    ArrayList<SdkEvent> events();

    int getCode();

    int getLevel();
}
