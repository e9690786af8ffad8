package o;

/**
 * Adds a single method, create, to getInternationalCurrencySymbol.
 */
public interface getKeywordValuesForLocale extends getInternationalCurrencySymbol {
    sin<getPadEscape> create();
}
