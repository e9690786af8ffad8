package o;

/**
 * The payment SDK's model base (StripeModel) under the name its JSON parsers and some models use; the same
 * type as o.ParcelableModel.
 */
public interface StripeModel extends ParcelableModel, ParsedModel {
}
