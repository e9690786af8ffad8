/*
 * A singleton supplier of a getPosCode object, built from a getOffers instance that is wrapped by
 * SupplierAdapters.values and then by SupplierAdapters.invokeSuspend; the static invoke returns
 * that object's create() boolean.
 */
package o;

public final class ReceiptDetailLineItemsItem implements ResponseCardRegister {
    private static ReceiptDetailLineItemsItem INSTANCE = new ReceiptDetailLineItemsItem();
    private final ResponseCardRegister<getPosCode> delegate;

    public static boolean invoke() {
        return ((getPosCode) INSTANCE.get()).create();
    }

    private ReceiptDetailLineItemsItem(ResponseCardRegister<getPosCode> responseCardRegister) {
        this.delegate = SupplierAdapters.invokeSuspend(responseCardRegister);
    }

    public ReceiptDetailLineItemsItem() {
        this(SupplierAdapters.values(new getOffers()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
