/*
 * Renders mandate text that names the merchant, colored and styled from the current theme, with
 * padding from DensityUtils.create(8). It opens a group on the composer, draws the text and ends
 * the group. If the composer returns a restart scope, it registers a block that calls render again
 * with the same element.
 */
package o;

public final class MandateRenderer {
    public static final void render(final AuBecsDebitMandateTextElement element, UiComposer composer, int i) {
        NullChecks.checkParameter(element, "");
        // The group opened here is closed by endGroup below, before the restart block is
        // registered.
        UiComposer group = composer.values(-839067707);
        if (Tracing.isActive()) {
            Tracing.values(-839067707, i, -1, "com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUI (AuBecsDebitMandateElementUI.kt:15)");
        }
        String merchantName = element.getMerchantName();
        // A null merchant name becomes an empty string, so the format argument is never null.
        String stringResource = StringResources.invoke(R.string.mandate_text, new Object[]{merchantName != null ? merchantName : ""}, group, 64);
        long color = StripeThemeKt.values(MaterialTheme.invoke, group, MaterialTheme.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver();
        ColorSizeTextStyle style = MaterialTheme.invoke.invoke(group, MaterialTheme.invokeSuspend).values();
        TextRenderer.values(stringResource, Paddings.create(UiModifier.Companion, 0.0f, DensityUtils.create(8), 1, null), null, color, style, false, null, 0, null, group, 48, 484);
        Tracing.isActive();
        RestartScope updater = group.endGroup();
        // When endGroup yields no scope, no restart block is registered.
        if (updater != null) {
            final class RenderBlock extends LambdaBase implements BinaryFunction {
                final int changed;
                final AuBecsDebitMandateTextElement element;

                RenderBlock(AuBecsDebitMandateTextElement mandateElement, int changedFlags) {
                    super(2);
                    this.element = mandateElement;
                    this.changed = changedFlags;
                }

                public final void invoke(UiComposer nextComposer, int flags) {
                    // Re-renders with the saved flags plus bit 1, passed through
                    // ChangedFlags.update; the flags argument given to this call is not used.
                    MandateRenderer.render(this.element, nextComposer, ChangedFlags.update(this.changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Adapts the generic two-argument call by casting to a composer and an int,
                    // and returns UnitValue.INSTANCE.
                    invoke((UiComposer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            updater.values(new RenderBlock(element, i));
        }
    }
}
