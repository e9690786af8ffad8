/*
 * Character span that sets underline and strike-through on the text paint from two flags fixed at
 * construction. Each flag is applied as given, so false clears that style.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
  private final boolean underlined;
  private final boolean strikeThrough;

  public UnderlineStrikeSpan(boolean underlined, boolean strikeThrough) {
    this.underlined = underlined;
    this.strikeThrough = strikeThrough;
  }

  @Override
  public void updateDrawState(TextPaint tp) {
    RuntimeChecks.checkParameterNotNull(tp, "");

    tp.setUnderlineText(underlined);
    tp.setStrikeThruText(strikeThrough);
  }
}
