/*
 * Composable that draws a button label as centered text in a themed style, coloured from an
 * optional ARGB integer. drawLabel records which of its two parameters changed in a dirty bit
 * mask. It skips the whole group when neither changed and the composer allows skipping; otherwise
 * it emits the text through a content lambda. It then registers a restart lambda that runs labelUI
 * again with the same arguments when the scope is invalidated.
 */
package o;

public final class PrimaryButtonLabel
{
  public static final void labelUI(String label, Integer color, UiComposer composer, int changed)
  {
    drawLabel(label, color, composer, changed);
  }
  
  private static final void drawLabel(String label, Integer color, UiComposer parentComposer, int changed)
  {
    UiComposer composer = parentComposer.startRestartGroup(606920128);
    int dirty;
    // Bits 0xE carry the label's change state and bits 0x70 the colour's. When the caller left
    // them unset, the composer is asked, which gives 4 or 2 for the label and 32 or 16 for the
    // colour.
    if ((changed & 0xE) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(color) ? 32 : 16;
    }
    // With both parameters unchanged, the masked value is 2 + 16 = 18, so a composer in skipping
    // mode keeps its previous output.
    if ((dirty & 0x5B) == 18 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      if (Tracing.isTraceInProgress()) {
        Tracing.traceEventStart(606920128, dirty, -1, "com.stripe.android.paymentsheet.ui.LabelUI (PrimaryButton.kt:277)");
      }
      final class LabelContent
        extends LambdaBase
        implements BinaryFunction
      {
        final Integer $color;
        final String $label;
        final int $$dirty;
        
        LabelContent(Integer colorValue, String labelText, int dirtyFlags)
        {
          super(2);
          $color = colorValue;
          $label = labelText;
          $$dirty = dirtyFlags;
        }
        
        @Override
        public Object invoke(Object first, Object second)
        {
          invoke((UiComposer)first, ((Number)second).intValue());
          return UnitValue.INSTANCE;
        }
        
        public final void invoke(UiComposer contentComposer, int flags)
        {
          // The content lambda applies the same kind of test to its own flags, skipping when the
          // masked value is 2 and the composer is skipping.
          if ((flags & 0xB) == 2 && contentComposer.getSkipping())
          {
            contentComposer.skipToGroupEnd();
          }
          else
          {
            if (Tracing.isTraceInProgress()) {
              Tracing.traceEventStart(2100448978, flags, -1, "com.stripe.android.paymentsheet.ui.LabelUI.<anonymous> (PrimaryButton.kt:278)");
            }
            int alignment = TextAlignment.Companion.center();
            Integer tint = $color;
            // A null colour falls back to the default colour value; otherwise the integer is
            // converted as ARGB.
            long textColor = tint != null ? ArgbColors.fromArgb(tint.intValue()) : ColorValue.Companion.defaultColor();
            ColorSizeTextStyle style = ThemeSupport.resolveTextStyle(StripeThemeDefaults.INSTANCE.current(), contentComposer, ThemeKeys.label);
            UiModifier.Companion companion = UiModifier.Companion;
            float base = 4;
            float first = DensityUtils.create(base);
            float second = DensityUtils.create(base);
            float third = DensityUtils.create(base);
            float fourth = DensityUtils.create(5);
            UiModifier modifier = Paddings.padding((UiModifier)companion, first, third, second, fourth);
            // Only the label's change bits from dirty (dirty & 0xE) are forwarded as the text
            // call's change flags.
            TextKt.valueOf($label, modifier, textColor, 0L, null, null, null, 0L, null, TextAlignment.box(alignment), 0L, 0, false, 0, 0, null, style, contentComposer, $$dirty & 0xE, 0, 65016);
            Tracing.isTraceInProgress();
          }
        }
      }
      ThemeSupport.applyTheme(null, null, null, (BinaryFunction)ComposableLambdaFactory.invoke(composer, 2100448978, true, new LabelContent(color, label, dirty)), composer, 3072, 7);
      Tracing.isTraceInProgress();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null)
    {
      final class LabelRestart
        extends LambdaBase
        implements BinaryFunction
      {
        final String $label;
        final Integer $color;
        final int $$changed;
        
        LabelRestart(String labelText, Integer colorValue, int changedFlags)
        {
          super(2);
          $label = labelText;
          $color = colorValue;
          $$changed = changedFlags;
        }
        
        public final void invoke(UiComposer restartComposer, int flags)
        {
          // Bit 1 is set before ChangedFlags.update. Because 0x5B includes that bit, if it
          // survives the update the skip test at the top cannot equal 18.
          PrimaryButtonLabel.labelUI($label, $color, restartComposer, ChangedFlags.update($$changed | 1));
        }
        
        @Override
        public Object invoke(Object first, Object second)
        {
          invoke((UiComposer)first, ((Number)second).intValue());
          return UnitValue.INSTANCE;
        }
      }
      // The restart lambda keeps the caller's original changed flags, not the computed dirty mask.
      scope.updateScope((BinaryFunction)new LabelRestart(label, color, changed));
    }
  }
}
