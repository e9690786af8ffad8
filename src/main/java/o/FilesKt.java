package o;

/**
 * Kotlin's FilesKt under the name its callers use: the file helpers of {@link FileWriteExtensions}.
 */
public final class FilesKt extends FileWriteExtensions {
    private FilesKt() {
    }
}
