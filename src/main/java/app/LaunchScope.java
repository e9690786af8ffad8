package app;

/** The scope a Google Pay launcher runs in; its users only pass it on. */
public interface LaunchScope {
}
