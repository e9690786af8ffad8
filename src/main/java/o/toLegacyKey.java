/*
 * Implements getVariant.valueOf by handing each create argument to the held product and calling
 * show on whatever it returns.
 */
package o;

public final class toLegacyKey implements getVariant.valueOf {
    private final product product;

    public toLegacyKey(product product) {
        setProgressBackgroundTintList.invokeSuspend(product, "");
        this.product = product;
    }

    @Override
    public void create(StripePaymentMethod offset) {
        setProgressBackgroundTintList.invokeSuspend(offset, "");
        // No result is stored here, so each create call triggers its own show.
        this.product.invokeSuspend(offset).show();
    }
}
