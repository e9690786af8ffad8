package o;

import java.io.Serializable;

public class PaymentMethodItem implements Serializable {
}
