package o;

/**
 * Stand-in for the payment SDK's Dagger factory of a getAsymmetricKeyInfoConverter.Factory in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withYearOfCentury implements releaseSecureStops<getAsymmetricKeyInfoConverter.Factory> {
    private final dispatchPointerCaptureChanged<copyInto> copyIntoProvider;

    private withYearOfCentury(dispatchPointerCaptureChanged<copyInto> copyIntoProvider) {
        this.copyIntoProvider = copyIntoProvider;
    }

    public static withYearOfCentury invoke(dispatchPointerCaptureChanged<copyInto> copyIntoProvider) {
        return new withYearOfCentury(copyIntoProvider);
    }

    @Override
    public getAsymmetricKeyInfoConverter.Factory invoke() {
        return null;
    }
}
