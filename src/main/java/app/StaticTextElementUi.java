/*
 * Compose content that draws a static text element. It opens a group, resolves the element's text
 * resource, and renders it with an 8 dp padding modifier plus a semantics modifier from
 * StaticTextElementUiCallback. If closing the group yields an update scope, it registers a
 * ContentBlock so that recomposition calls Content again with the same element and flags.
 */
package app;

import o.ChangedFlags;

public final class StaticTextElementUi {
    public static final void Content(final StaticTextElement element, ComposeContext composer, final int changed) {
        Checks.requireParameter(element, "");
        // startGroup returns the composer that every later call in this method uses.
        composer = composer.startGroup(466172544);
        if (Tracing.isTracing()) {
            Tracing.traceStart(466172544, changed, -1, "com.stripe.android.ui.core.elements.StaticTextElementUI (StaticTextElementUI.kt:13)");
        }
        TextComposables.text(TextResources.resolve(element.getText(), composer, 0),
                SemanticsModifiers.withSemantics(PaddingModifiers.paddingDefault(ModifierBase.EMPTY, 0.0f, DensityUtils.toDp(8), 1, null), true, (UnaryFunction) StaticTextElementUiCallback.INSTANCE),
                composer, 0, 0);
        Tracing.isTracing();
        UpdateScope updateScope = composer.endGroup();
        if (updateScope != null) {
            // Re-runs this content with the same element when the group is recomposed.
            final class ContentBlock extends ArityLambda implements BinaryFunction {
                final int changed;
                final StaticTextElement element;

                ContentBlock(StaticTextElement element, int changed) {
                    super(2);
                    this.element = element;
                    this.changed = changed;
                }

                public final void invoke(ComposeContext composer, int i) {
                    StaticTextElementUi.Content(this.element, composer, ChangedFlags.update(this.changed | 1));
                }

                /**
                 * The generic two-argument entry unboxes the composer and the int, then returns
                 * UnitValue.INSTANCE.
                 */
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((ComposeContext) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            updateScope.updateWith(new ContentBlock(element, changed));
        }
    }
}
