/*
 * Wraps a Material text field inflated from a binding and exposes its text, hint and optional
 * styling. Every constructor chains down to the three-argument one, which inflates the layout into
 * this view and keeps the layout and edit text for later calls. setTextBoxCustomization applies
 * only the style entries that are present.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InputFieldView extends LinearLayout {

  private final TextInputLayout textLayout;
  private final TextInputEditText editText;

  public String getText() {
    Editable editable = editText.getText();
    // A null Editable yields an empty string, so callers never receive null.
    String text = editable != null ? editable.toString() : null;
    if (text == null) {
      return "";
    }
    return text;
  }

  public final void setTextEntryLabel(String str) {
    textLayout.setHint(str);
  }

  public final void setText(String str) {
    Checks.checkParam(str, "");
    editText.setText(str);
  }

  public final void setTextBoxCustomization(FieldStyle style) {
    if (style == null) {
      return;
    }
    String textColor = style.textColor();
    if (textColor != null) {
      // Color.parseColor throws IllegalArgumentException for text it cannot parse, here and for
      // the stroke and hint colors.
      editText.setTextColor(Color.parseColor(textColor));
    }

    Integer textSize = style.textSize();
    // Zero or negative sizes are dropped, so the field keeps its current size.
    if (textSize != null && ((Number) textSize).intValue() <= 0) {
      textSize = null;
    }
    if (textSize != null) {
      int intValue = ((Number) textSize).intValue();
      // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the user's font scale setting.
      editText.setTextSize(2, intValue);
    }

    int cornerRadius = style.cornerRadius();
    // Zero is applied and gives square corners; only a negative radius leaves the corners
    // unchanged.
    if (cornerRadius >= 0) {
      float radius = style.cornerRadius();
      textLayout.setBoxCornerRadii(radius, radius, radius, radius);
    }

    String strokeColor = style.strokeColor();
    if (strokeColor != null) {
      // Mode 2 is the outlined box, the mode in which the box stroke color is drawn.
      textLayout.setBoxBackgroundMode(2);
      textLayout.setBoxStrokeColor(Color.parseColor(strokeColor));
    }

    String hintColor = style.hintColor();
    if (hintColor != null) {
      textLayout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor(hintColor)));
    }
  }

  public InputFieldView(Context context, AttributeSet attributeSet, int i,
      int i2, DefaultsMarker defaultsMarker) {
    // Bits in i2 mark arguments to replace with defaults: 2 nulls the attribute set and 4 zeroes
    // the style attribute, so the one-argument constructor passes 6 and both are replaced.
    this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
  }

  public InputFieldView(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    Checks.checkParam(context, "");
    InputFieldBinding binding = InputFieldBinding.inflate(
        LayoutInflater.from(context), this, true);
    Checks.checkResult(binding, "");
    TextInputLayout textFieldLayout = binding.layout;
    Checks.checkResult(textFieldLayout, "");
    textLayout = textFieldLayout;
    TextInputEditText textFieldInput = binding.input;
    Checks.checkResult(textFieldInput, "");
    editText = textFieldInput;
  }

  public InputFieldView(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0, 4, null);
    Checks.checkParam(context, "");
  }

  public InputFieldView(Context context) {
    this(context, null, 0, 6, null);
    Checks.checkParam(context, "");
  }
}
