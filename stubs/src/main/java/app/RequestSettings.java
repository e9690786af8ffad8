package app;

/**
 * Stands in for an analytics library's request settings as app/HttpConnectionOpener reads them:
 * whether request bodies are sent gzipped.
 */
public interface RequestSettings {
    boolean gzipEnabled();
}
