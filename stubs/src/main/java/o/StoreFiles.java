package o;

import java.io.File;

/**
 * Stand-in for the library helper that gives o/ResettableLazy's store its file (the tree's o/PendingResult,
 * which it named, is Play services' pending result). It hands back the file it is given.
 */
final class StoreFiles {
    private StoreFiles() {
    }

    static File create(File file) {
        return file;
    }
}
