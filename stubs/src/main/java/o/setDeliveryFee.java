package o;

/**
 * Stand-in for the Play services wallet's Api (Wallet.API) that o/setDeliveryExpDisplay (the PaymentsClient copy)
 * is made with: valueOf is the api, values its options (play-services-wallet is not served).
 */
public final class setDeliveryFee {
    public static final setDeliveryFee valueOf = new setDeliveryFee();

    private setDeliveryFee() {
    }

    /** The api's options; it holds none that the tree reads. */
    public static final class values {
    }
}
