package o;

import java.io.File;

class FileMediaFactory extends FileUtilsBase {

    /**
     * Defaults the order to SortOrder.BOTTOM_UP. A null file is rejected before anything is built.
     */
    public static final FileMedia create(File file) {
        Checks.checkNotNull(file, "");
        return MediaFiles.create(file, SortOrder.BOTTOM_UP);
    }

    public static final FileMedia create(File file, SortOrder order) {
        Checks.checkNotNull(file, "");
        Checks.checkNotNull(order, "");
        return new FileMedia(file, order);
    }

    public FileMediaFactory() {}
}
