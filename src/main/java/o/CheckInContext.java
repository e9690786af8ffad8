package o;

/** A piece of the pickup screen's check-in that CustomerLoadCallback passes on; no member of it is called. */
public interface CheckInContext {
}
