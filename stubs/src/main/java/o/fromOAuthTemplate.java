package o;

/**
 * Stand-in for the payment SDK's request factory that the Dagger factory o/fromOAuthRedirect builds
 * from two string providers and a yearDay.valueOf (stripe-android's classes are not the tree's): it
 * keeps what it is given. What it builds is told nowhere in the tree.
 */
public class fromOAuthTemplate {
    private final setImageMatrix<String> first;
    private final setImageMatrix<String> second;
    private final yearDay.valueOf source;

    public fromOAuthTemplate(setImageMatrix<String> first, setImageMatrix<String> second, yearDay.valueOf source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }

    /**
     * Added by part stripe: Google Pay's billing address parameters (GooglePayJsonFactory.BillingAddressParameters),
     * which the payment sheet's wallets state (o/WalletsContainerState) holds and hands on.
     */
    public interface valueOf {
    }
}
