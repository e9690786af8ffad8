package app;

/**
 * Base class holding a payment method type.
 *
 */
public abstract class PaymentMethodBase
{
	// ----- MEMBER VARIABLES -----

	protected String paymentMethodType;

	// ----- PUBLIC METHODS -----

	/**
	 * @return the paymentMethodType
	 */
	public String getPaymentMethodType()
	{
		// The field is protected, so subclasses may assign it directly without this setter. It is
		// null until set.
		return this.paymentMethodType;
	}

	/**
	 * @param paymentMethodType the paymentMethodType to set
	 */
	public void setPaymentMethodType(String paymentMethodType)
	{
		this.paymentMethodType = paymentMethodType;
	}
}
