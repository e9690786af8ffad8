package o;

/** The event storage an o.EventStorageConfig makes; nothing calls its members. */
public interface EventStorage {
}
