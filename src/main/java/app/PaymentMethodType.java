package app;

import java.io.Serializable;

/**
 * A payment method type of a gift card program (ProgramDetails' "paymentMethodTypes"). No caller
 * reads a member of it, so it holds none.
 */
public class PaymentMethodType implements Serializable {
}
