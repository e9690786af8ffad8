/*
 * Lists four theme variants; ordinals follow declaration order from zero.
 */
package o;

public enum ThemeVariant {
    ThemeOneEnhancement,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
