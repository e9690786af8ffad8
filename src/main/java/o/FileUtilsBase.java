package o;

/**
 * The base of o.FileMediaFactory: the earlier part of Kotlin's file-function facade (FilesKt), whose
 * parts are package-private in kotlin.io; o.FileMediaFactory uses none of its members.
 */
class FileUtilsBase {
}
