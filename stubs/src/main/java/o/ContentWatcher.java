package o;

/** Stand-in for the watcher o/ContentChangeObserver is given (and does not use); its members are told nowhere. */
public interface ContentWatcher {
}
