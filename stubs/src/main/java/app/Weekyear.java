package app;

/** Stands in for what an SDK's app/MillisSource loads and app/Millis hands back; nothing reads a member of it. */
public interface Weekyear {
}
