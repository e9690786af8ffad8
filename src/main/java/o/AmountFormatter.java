package o;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats an amount in the currency's minor units (cents for USD) as a money string of the locale,
 * written from its one caller, o/Amount.format.
 */
public final class AmountFormatter {
    public static final AmountFormatter INSTANCE = new AmountFormatter();

    private AmountFormatter() {
    }

    public final String format(long amount, String currencyCode, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        numberFormat.setCurrency(currency);
        int fractionDigits = Math.max(currency.getDefaultFractionDigits(), 0);
        numberFormat.setMinimumFractionDigits(fractionDigits);
        numberFormat.setMaximumFractionDigits(fractionDigits);
        return numberFormat.format(amount / Math.pow(10.0d, fractionDigits));
    }

    /** The form with defaults: bit 4 of mask leaves the locale to the default one. */
    public static String formatAmount(AmountFormatter formatter, long amount, String currencyCode, Locale locale,
            int mask, Object unused) {
        if ((mask & 4) != 0) {
            locale = Locale.getDefault();
        }
        return formatter.format(amount, currencyCode, locale);
    }
}
