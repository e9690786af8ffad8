package app;

/** Stands in for a library's source of requests that app/BatchResult's collector collects from; nothing reads a member of it. */
public interface RequestSource {
}
