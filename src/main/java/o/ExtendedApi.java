package o;

/**
 * Combines both parent interfaces and declares no members of its own.
 */
public interface ExtendedApi extends getAvailableCalendarTypes, setElementAt {
}
