package o;

/**
 * Opens a link given as text (what o/ActivityLinkOpener implements; nothing else in the tree shows more of it).
 */
public interface LinkOpener {
    void valueOf(String url);
}
