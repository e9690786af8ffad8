package o;

/**
 * Written for this build: the file-backed store o/ResettableLazy's handle is made with. Only the type: it is
 * passed on.
 */
public interface FileStore {
}
