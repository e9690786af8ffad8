package o;

/**
 * The base of Kotlin's file helpers (the FilesKt parts) under the name {@link FileWriteExtensions} extends; no
 * caller uses a member of its own.
 */
public class FilesKtBase {
}
