package o;

/**
 * Adds no state; the string goes straight to FundingProviderResponse.
 */
public final class ResponseItem extends FundingProviderResponse {
    public ResponseItem(String str) {
        super(str);
    }
}
