package app;

import java.io.Serializable;

/**
 * Serializable value holder for a saved payment method. The explicit serialVersionUID keeps
 * earlier serialized instances readable when fields are added; changing it breaks that. No setter
 * validates its input, so fields stay null, or 0 for the ints, until set.
 */
public class SavedPaymentMethod implements Serializable
{
	// ----- CONSTANTS -----

	private static final long serialVersionUID = -2063460683576871007L;

	// ----- MEMBER VARIABLES -----

	private int ccExpirationMonth;
	/**
	 * Plain int with no range check; 0 means the value was never set.
	 */
	private int ccExpirationYear;
	/**
	 * Kept as a String so leading zeros survive, e.g. "0042" would become 42 as a number.
	 */
	private String ccLastFour;
	private String creditCardType;
	private String nickname;
	private String paymentMethodType;
	private String paymentTokenType;
	private String savedCardCode;
	/**
	 * Stored separately from ccLastFour; the two are never cross-checked or derived from each
	 * other.
	 */
	private String tokenLastFour;

	// ----- CONSTRUCTORS -----

	public SavedPaymentMethod()
	{
		// Default constructor
	}

	// ----- PUBLIC METHODS -----

	/**
	 * @return the ccExpirationMonth
	 */
	public int getCcExpirationMonth()
	{
		return this.ccExpirationMonth;
	}

	/**
	 * @param ccExpirationMonth the ccExpirationMonth to set
	 */
	public void setCcExpirationMonth(int ccExpirationMonth)
	{
		this.ccExpirationMonth = ccExpirationMonth;
	}

	/**
	 * @return the ccExpirationYear
	 */
	public int getCcExpirationYear()
	{
		return this.ccExpirationYear;
	}

	/**
	 * @param ccExpirationYear the ccExpirationYear to set
	 */
	public void setCcExpirationYear(int ccExpirationYear)
	{
		this.ccExpirationYear = ccExpirationYear;
	}

	/**
	 * @return the ccLastFour
	 */
	public String getCcLastFour()
	{
		return this.ccLastFour;
	}

	/**
	 * @param ccLastFour the ccLastFour to set
	 */
	public void setCcLastFour(String ccLastFour)
	{
		this.ccLastFour = ccLastFour;
	}

	/**
	 * @return the creditCardType
	 */
	public String getCreditCardType()
	{
		return this.creditCardType;
	}

	/**
	 * @param creditCardType the creditCardType to set
	 */
	public void setCreditCardType(String creditCardType)
	{
		this.creditCardType = creditCardType;
	}

	/**
	 * @return the nickname
	 */
	public String getNickname()
	{
		return this.nickname;
	}

	/**
	 * @param nickname the nickname to set
	 */
	public void setNickname(String nickname)
	{
		this.nickname = nickname;
	}

	/**
	 * @return the paymentMethodType
	 */
	public String getPaymentMethodType()
	{
		return this.paymentMethodType;
	}

	/**
	 * @param paymentMethodType the paymentMethodType to set
	 */
	public void setPaymentMethodType(String paymentMethodType)
	{
		this.paymentMethodType = paymentMethodType;
	}

	/**
	 * @return the paymentTokenType
	 */
	public String getPaymentTokenType()
	{
		return this.paymentTokenType;
	}

	/**
	 * @param paymentTokenType the paymentTokenType to set
	 */
	public void setPaymentTokenType(String paymentTokenType)
	{
		this.paymentTokenType = paymentTokenType;
	}

	/**
	 * @return the savedCardCode
	 */
	public String getSavedCardCode()
	{
		return this.savedCardCode;
	}

	/**
	 * @param savedCardCode the savedCardCode to set
	 */
	public void setSavedCardCode(String savedCardCode)
	{
		this.savedCardCode = savedCardCode;
	}

	/**
	 * @return the tokenLastFour
	 */
	public String getTokenLastFour()
	{
		return this.tokenLastFour;
	}

	/**
	 * @param tokenLastFour the tokenLastFour to set
	 */
	public void setTokenLastFour(String tokenLastFour)
	{
		this.tokenLastFour = tokenLastFour;
	}
}
