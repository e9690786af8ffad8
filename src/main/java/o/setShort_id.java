package o;

/**
 * Written for this build: the marker type of o/PaymentDataRequest.Builder's constructor, which its callers
 * pass as null. Only the type.
 */
final class setShort_id {
    private setShort_id() {
    }
}
