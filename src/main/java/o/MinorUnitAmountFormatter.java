package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class MinorUnitAmountFormatter {
  public static final MinorUnitAmountFormatter invoke = new MinorUnitAmountFormatter();

  private MinorUnitAmountFormatter() {
  }

  public static final String create(int amountMinorUnits, Currency currency) {
    setProgressBackgroundTintList.invokeSuspend(currency, "");
    int defaultFractionDigits = currency.getDefaultFractionDigits();
    int length = String.valueOf(amountMinorUnits).length();
    StringBuilder sb = new StringBuilder();
    if (defaultFractionDigits == 0) {
      for (int i = 0; i < length; i++) {
        sb.append('#');
      }
      DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
      decimalFormat.setCurrency(currency);
      decimalFormat.setGroupingUsed(false);
      String format = decimalFormat.format(Integer.valueOf(amountMinorUnits));
      setProgressBackgroundTintList.values((Object) format, "");
      return format;
    } else {
      for (int i = 0; i < length - defaultFractionDigits; i++) {
        sb.append('#');
      }
      if (length <= defaultFractionDigits) {
        sb.append('0');
      }
      sb.append('.');
      for (int i = 0; i < defaultFractionDigits; i++) {
        sb.append('0');
      }
      double majorUnits = ((double) amountMinorUnits) / Math.pow(10.0d, (double) defaultFractionDigits);
      DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance(Locale.ROOT);
      DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), instance);
      decimalFormat.setCurrency(currency);
      decimalFormat.setGroupingUsed(false);
      String format = decimalFormat.format(majorUnits);
      setProgressBackgroundTintList.values((Object) format, "");
      return format;
    }
  }
}
