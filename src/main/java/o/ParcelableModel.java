package o;

/**
 * The payment SDK's model base (StripeModel) under the name the o/ models use (members in app.ParcelableModel).
 */
public interface ParcelableModel extends app.ParcelableModel {
}
