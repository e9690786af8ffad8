package o;

/**
 * Stand-in for the value that o/CalendarExtensionKt's dispatch hands to the callbacks registered
 * under a key; it is only passed on, its members are told nowhere.
 */
public interface customerDaocore_defaultRelease {
}
