package app;

/** The request details that ApiService.requestLocalized takes; its users call no members on it. */
public interface RequestDetails {
}
