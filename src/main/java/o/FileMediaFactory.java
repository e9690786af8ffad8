package o;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

class FileMediaFactory extends FileUtilsBase {

    /**
     * Defaults the order to FileWalkDirection.BOTTOM_UP. A null file is rejected before anything is built.
     */
    public static final FileTreeWalk create(File file) {
        Checks.checkNotNull(file, "");
        return FilesKt.walk(file, FileWalkDirection.BOTTOM_UP);
    }

    public static final FileTreeWalk create(File file, FileWalkDirection order) {
        Checks.checkNotNull(file, "");
        Checks.checkNotNull(order, "");
        return new FileTreeWalk(file, order);
    }

    public FileMediaFactory() {}
}
