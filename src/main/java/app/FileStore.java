package app;

import java.io.File;

/**
 * The crash reporter's files: a named file of a session.
 */
public interface FileStore {
    File getSessionFile(String sessionId, String name);
}
