/*
 * Chains a focus-change element onto a UI modifier, so the callback runs with focus info whenever
 * focus changes.
 */
package o;

import androidx.compose.ui.focus.FocusChangedElement;

public final class FocusChangedModifiers
{
  public static final UiModifier plus(UiModifier modifier, UnaryFunction<? super FocusInfo, NoResult> onFocusChanged)
  {
    Checks.checkParameterNotNull(modifier, "");
    Checks.checkParameterNotNull(onFocusChanged, "");
    return modifier.chain((UiModifier)new FocusChangedElement(onFocusChanged));
  }
}
