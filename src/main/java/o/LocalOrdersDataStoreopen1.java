package o;

/** Element type of accessgetDbp's IconCompatParcelizer, MediaBrowserCompatMediaItem and MediaMetadataCompat arrays. */
interface LocalOrdersDataStoreopen1 {
}
