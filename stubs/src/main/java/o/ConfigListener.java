package o;

/** Stand-in for the listener o/RemoteConfig holds (Forter SDK); it is only held, its members are told nowhere. */
public interface ConfigListener {
}
