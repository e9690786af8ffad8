/*
 * Plain package-private holder of arrays, strings and int counters, with no methods and no
 * constructor logic. Each field starts at its default value (null or zero) and stays there until
 * other code in the package assigns it.
 */
package o;

final class accessgetDbp {
    LocalOrdersDataStoreopen1[] IconCompatParcelizer;
    Object[] MediaBrowserCompatCustomActionResultReceiver;
    int[] MediaBrowserCompatItemReceiver;
    LocalOrdersDataStoreopen1[] MediaBrowserCompatMediaItem;
    String MediaBrowserCompatSearchResultReceiver;
    String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    int MediaDescriptionCompat;
    LocalOrdersDataStoreopen1[] MediaMetadataCompat;
    int MediaSessionCompatQueueItem;
    int MediaSessionCompatResultReceiverWrapper;
    OrderEventTypeKtWhenMappings MediaSessionCompatToken;
    int RemoteActionCompatParcelizer;
    int create;
    toApiCreateOrderData[] invoke;
    int invokeSuspend;
    int read;
    char[] valueOf;
    Object[] values;
    int write;
}
