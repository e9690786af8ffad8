package app;

/**
 * The payment SDK's model with an id (StripeModel with an id), written from its caller (Card).
 */
public interface IdentifiedModel extends ParcelableModel {
    String getId();
}
