package o;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Bugsnag's FileStore as o/EventFileStore extends it (bugsnag-android is not served): the store of payload files
 * it writes, finds, deletes and cancels. No storage directory is set up in the tree, so nothing is written
 * (write gives null) and no stored file is found; deleting removes the given files. (o.FileStore is another type:
 * the handle of a lazy store.)
 */
public abstract class BugsnagFileStore {
    /** FileStore.Delegate: told when a file cannot be read back. */
    public interface Delegate {
        void onErrorIOFailure(Exception exception, File file, String context);
    }

    /** The file name a payload is written under. */
    abstract String getFilename(Object request);

    /** Writes the payload and gives its file name, or null when nothing was written. */
    public String write(PayloadWriter.Writable request) {
        return null;
    }

    public List<File> findStoredFiles() {
        return Collections.emptyList();
    }

    public void deleteStoredFiles(Collection<File> files) {
        for (File file : files) {
            if (file != null) {
                file.delete();
            }
        }
    }

    /** Puts queued files back for a later delivery; nothing is queued here. */
    public void cancelQueuedFiles(Collection<File> files) {
    }
}
