package o;

/**
 * Implementations answer removeOnContextAvailableListener() and supply a MessageLite.
 */
public interface getReceiptPreference {
    boolean removeOnContextAvailableListener();

    com.google.protobuf.MessageLite setContentView();
}
