package app;

/** Stands in for a library's target of requests that app/BatchResult's collector collects for; nothing reads a member of it. */
public interface RequestTarget {
}
