package o;

/** Bugsnag's Notifier (the library's name and version sent with a payload); only handed on. */
public interface Notifier {
}
