/*
 * Supports inline content inside styled text on a Compose-style runtime. resolveInlineContent
 * splits the text's inline-content annotations into placeholders and content lambdas.
 * inlineChildren emits one layout node per content range and passes each the slice of text that
 * its range covers. The updateDelegate functions reuse a TextLayoutDelegate when all of its layout
 * inputs are unchanged, or build a new one otherwise.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InlineTextSupport {
    /**
     * Shared result for an empty inline-content map, so resolveInlineContent allocates nothing in
     * that case.
     */
    private static final ValuePair<List<StyledText.Range<TextPlaceholder>>, List<StyledText.Range<Func3<String, ComposeContext, Integer, UnitValue>>>> EMPTY_INLINE_CONTENT = new ValuePair<>(EmptyLists.emptyList(), EmptyLists.emptyList());

    /**
     * Emits one node for each range in inlineContents, in list order, inside a restartable group
     * keyed by a fixed integer. Each start call on the composer is matched by an end call in
     * reverse order, so adding or removing one would unbalance the group structure the composer
     * tracks.
     */
    public static final void inlineChildren(final StyledText text, List<StyledText.Range<Func3<String, ComposeContext, Integer, UnitValue>>> inlineContents, ComposeContext $composer, final int $$changed) {
        Checks.checkNotNullParameter((Object) text, "");
        Checks.checkNotNullParameter((Object) inlineContents, "");
        ComposeContext composer = $composer.startRestartGroup(-110905764);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-110905764, $$changed, -1, "androidx.compose.foundation.text.InlineChildren (CoreText.kt:76)");
        }
        int size = inlineContents.size();
        for (int i = 0; i < size; i++) {
            StyledText.Range<Func3<String, ComposeContext, Integer, UnitValue>> range = inlineContents.get(i);
            Func3<String, ComposeContext, Integer, UnitValue> content = range.component1();
            int start = range.component2();
            int end = range.component3();
            // Every node gets the same measure policy, which fills the incoming maximum size and
            // stacks its children at (0, 0).
            MeasureRule measurePolicy = InlineTextSupport$measurePolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            ModifierChain modifier = (ModifierChain) ModifierChain.EMPTY;
            // Density, layout direction and view configuration are read from composition locals on
            // each pass and are set on the node below through the matching setters.
            StateSnapshot density = (StateSnapshot) composer.consume(CompositionLocals.localDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection());
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.localViewConfiguration());
            Func0<UiNode> nodeFactory = UiNode.Companion.nodeFactory();
            Func3<SkippableUpdate<UiNode>, ComposeContext, Integer, UnitValue> materialized = LayoutMaterializer.materializerOf(modifier);
            // Confirms that the composer's applier can handle these nodes before a node is created
            // or reused.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeContext updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter());
            NodeUpdater.set(updater, density, UiNode.Companion.densitySetter());
            NodeUpdater.set(updater, layoutDirection, UiNode.Companion.layoutDirectionSetter());
            NodeUpdater.set(updater, viewConfig, UiNode.Companion.viewConfigurationSetter());
            // Applies the materialized empty modifier to the node before its children are
            // composed.
            materialized.invoke(SkippableUpdate.box(SkippableUpdate.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The content lambda receives the substring its range covers; a range with start 4 and
            // end 5 over "Hi, X!" passes "X".
            content.invoke(text.slice(start, end).getText(), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
        }
        ComposeTrace.isTraceInProgress();
        // A non-null scope means this group can be recomposed on its own; the Restart lambda
        // stored in it reruns inlineChildren with the same text and contents.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends LambdaBase implements Func2 {
                final StyledText $text;

                final List<StyledText.Range<Func3<String, ComposeContext, Integer, UnitValue>>> $inlineContents;

                final int $$changed;

                Restart(StyledText restartText, List<StyledText.Range<Func3<String, ComposeContext, Integer, UnitValue>>> restartContents, int changed) {
                    super(2);
                    this.$text = restartText;
                    this.$inlineContents = restartContents;
                    this.$$changed = changed;
                }

                public final void invoke(ComposeContext $composer, int $force) {
                    // The rerun gets the original arguments and the saved changed flags with bit 1
                    // set, passed through updateChangedFlags.
                    InlineTextSupport.inlineChildren(this.$text, this.$inlineContents, $composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((ComposeContext) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart(text, inlineContents, $$changed));
        }
    }

    /**
     * Turns the text's inline-content annotations into two parallel lists of equal length and
     * order. One list holds placeholders for layout and the other holds content lambdas for
     * composition. Each map entry is looked up by the range's item, and ranges with no entry are
     * skipped in both lists.
     */
    public static final ValuePair<List<StyledText.Range<TextPlaceholder>>, List<StyledText.Range<Func3<String, ComposeContext, Integer, UnitValue>>>> resolveInlineContent(StyledText $this$resolveInlineContent, Map<String, InlineContentEntry> inlineComposables) {
        Checks.checkNotNullParameter((Object) $this$resolveInlineContent, "");
        Checks.checkNotNullParameter((Object) inlineComposables, "");
        // An empty map returns the shared empty pair without reading any annotations.
        if (inlineComposables.isEmpty()) {
            return EMPTY_INLINE_CONTENT;
        }
        List<StyledText.Range<String>> annotations = $this$resolveInlineContent.getStringAnnotations("androidx.compose.foundation.text.inlineContent", 0, $this$resolveInlineContent.length());
        ArrayList<StyledText.Range<TextPlaceholder>> placeholders = new ArrayList<>();
        ArrayList<StyledText.Range<Func3<String, ComposeContext, Integer, UnitValue>>> childrenMapping = new ArrayList<>();
        int size = annotations.size();
        for (int i = 0; i < size; i++) {
            StyledText.Range<String> value = annotations.get(i);
            // Annotations tagged with items "img" and "icon" and a map holding only "img" give one
            // placeholder and one content entry, both carrying the "img" range's start and end.
            InlineContentEntry inlineComposable = inlineComposables.get(value.component1());
            if (inlineComposable != null) {
                placeholders.add(new StyledText.Range(inlineComposable.getPlaceholder(), value.getStart(), value.getEnd()));
                childrenMapping.add(new StyledText.Range(inlineComposable.getChildren(), value.getStart(), value.getEnd()));
            }
        }
        return new ValuePair<>(placeholders, childrenMapping);
    }

    public static final TextLayoutDelegate updateDelegate$default(TextLayoutDelegate $this$update, StyledText text, TextStyleSpec style, StateSnapshot density, FontFamily.Resolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines, List placeholders, int i, Object obj) {
        // Bit 32 of i picks softWrap true, 64 the default overflow, 128 maxLines Integer.MAX_VALUE
        // and 256 minLines 1; other bits are ignored here. So i = 160 sets only softWrap and
        // maxLines to their defaults.
        return updateDelegate($this$update, text, style, density, fontFamilyResolver, (i & 32) != 0 ? true : softWrap, (i & 64) != 0 ? Overflow.Companion.defaultValue() : overflow, (i & 128) != 0 ? Integer.MAX_VALUE : maxLines, (i & 256) != 0 ? 1 : minLines, placeholders);
    }

    public static final TextLayoutDelegate updateDelegate(TextLayoutDelegate $this$update, StyledText text, TextStyleSpec style, StateSnapshot density, FontFamily.Resolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines, List<StyledText.Range<TextPlaceholder>> placeholders) {
        Checks.checkNotNullParameter((Object) $this$update, "");
        Checks.checkNotNullParameter((Object) text, "");
        Checks.checkNotNullParameter((Object) style, "");
        Checks.checkNotNullParameter((Object) density, "");
        Checks.checkNotNullParameter((Object) fontFamilyResolver, "");
        Checks.checkNotNullParameter((Object) placeholders, "");
        // Returns the given delegate unchanged only when every input matches. The font family
        // resolver is compared by reference, while the other objects, including the placeholder
        // list, are compared by equality, so any difference builds a fresh delegate.
        if (!Checks.areEqual((Object) $this$update.getText(), (Object) text) || !Checks.areEqual((Object) $this$update.getStyle(), (Object) style) || $this$update.getSoftWrap() != softWrap || !Overflow.equalsValue($this$update.getOverflow(), overflow) || $this$update.getMaxLines() != maxLines || $this$update.getMinLines() != minLines || !Checks.areEqual((Object) $this$update.getDensity(), (Object) density) || !Checks.areEqual((Object) $this$update.getPlaceholders(), (Object) placeholders) || $this$update.getFontFamilyResolver() != fontFamilyResolver) {
            return new TextLayoutDelegate(text, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders, (ConstructorMarker) null);
        }
        return $this$update;
    }

    /**
     * Same reuse rule for plain string text: the string is compared with the delegate's current
     * text content, and placeholders are not compared at all.
     */
    public static final TextLayoutDelegate updateDelegateFromString(TextLayoutDelegate $this$update, String text, TextStyleSpec style, StateSnapshot density, FontFamily.Resolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines) {
        Checks.checkNotNullParameter((Object) $this$update, "");
        Checks.checkNotNullParameter((Object) text, "");
        Checks.checkNotNullParameter((Object) style, "");
        Checks.checkNotNullParameter((Object) density, "");
        Checks.checkNotNullParameter((Object) fontFamilyResolver, "");
        if (!(Checks.areEqual((Object) $this$update.getText().getText(), (Object) text) && Checks.areEqual((Object) $this$update.getStyle(), (Object) style) && $this$update.getSoftWrap() == softWrap && Overflow.equalsValue($this$update.getOverflow(), overflow) && $this$update.getMaxLines() == maxLines && $this$update.getMinLines() == minLines && Checks.areEqual((Object) $this$update.getDensity(), (Object) density) && $this$update.getFontFamilyResolver() == fontFamilyResolver)) {
            // The new delegate wraps the string in a StyledText built with its default span
            // arguments and is given no placeholders.
            return new TextLayoutDelegate(new StyledText(text, (List) null, (List) null, 6, (ConstructorMarker) null), style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, (List) null, 256, (ConstructorMarker) null);
        }
        return $this$update;
    }
}
