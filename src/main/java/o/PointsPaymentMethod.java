/*
 * A payment method subtype that sets its inherited type field to "POINTS" when constructed.
 */
package o;

import java.io.Serializable;

public class PointsPaymentMethod extends app.PaymentMethodBase implements Serializable {

    private static final long serialVersionUID = 8349757620779796320L;

    public PointsPaymentMethod() {
        this.paymentMethodType = "POINTS";
    }

}
