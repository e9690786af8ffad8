/*
 * Supplies a getFormattedTotalDiscounts through a ResponseCardRegister that the public constructor
 * builds and the private one wraps. The static instance lets invoke() read that value's
 * invokeSuspend() flag without the caller keeping a reference.
 */
package o;

public final class getReceiptData implements ResponseCardRegister {
    private static getReceiptData instance = new getReceiptData();
    private final ResponseCardRegister<getFormattedTotalDiscounts> values;

    public static boolean invoke() {
        // Each call goes through get() on the shared instance, so it reads from the wrapped
        // register.
        return ((getFormattedTotalDiscounts) instance.get()).invokeSuspend();
    }

    private getReceiptData(ResponseCardRegister<getFormattedTotalDiscounts> register) {
        // The register is passed through SupplierAdapters.invokeSuspend before it is stored.
        this.values = SupplierAdapters.invokeSuspend(register);
    }

    public getReceiptData() {
        this(SupplierAdapters.values(new getStoreTenantId()));
    }

    @Override
    public final Object get() {
        return this.values.get();
    }
}
