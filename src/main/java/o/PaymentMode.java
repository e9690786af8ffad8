package o;

/**
 * Enum representing different payment modes
 */
public enum PaymentMode {
	/**
	 * ordinal() follows declaration order; appending new modes at the end keeps existing ordinals.
	 */
	Other,
	PayByCardEnabled,
	PayByZiplineACHEnabled,
	CardZiplineACHComboEnabled
}
