/*
 * PaymentMethodDetails subtype whose constructor sets the inherited paymentMethodType to "SV".
 */
package o;

import java.io.Serializable;

public class StoredValueInfo extends PaymentMethodDetails implements Serializable {
    private static final long serialVersionUID = -7671565817983133369L;

    public StoredValueInfo() {
        this.paymentMethodType = "SV";
    }
}
