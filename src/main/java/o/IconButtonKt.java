/*
 * Composes a clickable icon button: a box with a minimum touch target and a ripple of radius
 * RIPPLE_RADIUS, whose centered content runs with a content alpha chosen by enabled. Each
 * argument's change state is packed into dirty, three bits per argument, so the body is skipped
 * when nothing changed. Defaults for modifier, enabled and the interaction source are filled in
 * only when the body runs. After the group closes, a restart lambda lets the composer call
 * IconButton again with the same arguments.
 */
package o;

public final class IconButtonKt {
    private static final float RIPPLE_RADIUS = DensityUtils.getValue(24);

    public static final void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer group = composer.startRestartGroup(-111063634);
        int dirty;
        // Per argument: a defaults bit marks the slot static (6 for onClick); if the caller passed
        // no state, the composer compares the value and records 4 for changed or 2 for unchanged;
        // otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The scheme repeats three bits further per argument: modifier uses 16/32/0x30, enabled
        // 128/256/0x180, source 1024/2048/0xc00 and content 8192/16384/0x6000.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(enabled) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        MutableInteractionSource currentSource;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
            currentSource = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            currentSource = interactionSource;
            dirty |= group.changed(interactionSource) ? 2048 : 1024;
        } else {
            currentSource = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changedInstance(content) ? 16384 : 8192;
        }
        // Skip the whole group when no argument changed
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call never resolves
            // them.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.COMPANION;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sourceDefault != 0) {
                // Remembering the source in its own replaceable group keeps one
                // MutableInteractionSource across recompositions instead of creating one per pass.
                group.startReplaceableGroup(-492369756);
                Object remembered = group.rememberedValue();
                if (remembered == Composer.COMPANION.getEmpty()) {
                    remembered = InteractionSources.create();
                    group.updateRememberedValue(remembered);
                }
                group.endReplaceableGroup();
                currentSource = (MutableInteractionSource) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-111063634, dirty, -1,
                        "androidx.compose.material.IconButton (IconButton.kt:58)");
            }
            // The modifier chain is minimum touch-target size, then clickable with the ripple, the
            // Button role and onClick; the materializer later applies it to the box node.
            Modifier sizedModifier = TouchTargets.minimumTouchTargetSize(currentModifier);
            int role = Role.COMPANION.getButton();
            Modifier clickableModifier = Clickables.clickable$default(sizedModifier, currentSource,
                    Ripples.rememberRipple(false, RIPPLE_RADIUS, 0L, group, 54, 4), enabled, null,
                    Role.box(role), onClick, 8, null);
            Alignment center = Alignment.INSTANCE.getCenter();
            group.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            Density density = (Density) group.consume((CompositionLocal) CompositionLocalsKt.localDensity());
            LayoutDirection layoutDirection = (LayoutDirection) group.consume((CompositionLocal) CompositionLocalsKt.localLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) group.consume((CompositionLocal) CompositionLocalsKt.localViewConfiguration());
            Function0<UiNode> factory = UiNode.COMPANION.constructor();
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            // The node work below expects the Applier type; any other applier triggers
            // invalidApplier first.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // A node comes from the factory only while inserting; on recomposition the existing
            // node is reused and refreshed by the setters below.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            Composer updater = Updater.constructorImpl(group);
            Updater.set(updater, measurePolicy, UiNode.COMPANION.measurePolicySetter());
            Updater.set(updater, density, UiNode.COMPANION.densitySetter());
            Updater.set(updater, layoutDirection, UiNode.COMPANION.layoutDirectionSetter());
            Updater.set(updater, viewConfiguration,
                    UiNode.COMPANION.viewConfigurationSetter());
            group.enableReusing();
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.constructorImpl(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            BoxScope scope = (BoxScope) BoxScopeInstance.INSTANCE;
            float floatValue;
            // Enabled buttons keep the ambient content alpha, disabled ones use
            // ContentAlpha.disabled; the chosen value is provided to content.
            if (enabled) {
                group.startReplaceableGroup(753555784);
                floatValue = ((Number) group.consume((CompositionLocal) ContentAlphaKt.localContentAlpha()))
                        .floatValue();
            } else {
                group.startReplaceableGroup(753555810);
                floatValue = ContentAlpha.INSTANCE.disabled(group, 6);
            }
            group.endReplaceableGroup();
            LocalProviders.provide(new ProvidedValue[]{ContentAlphaKt.localContentAlpha()
                    .provides(Float.valueOf(floatValue))}, content, group, dirty >> 9 & 0x70 | 8);
            // These ends close, innermost first, the box-content group, the node, the density
            // group and the box group opened above; each start needs its matching end in reverse
            // order.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                final Function0<Unit> $onClick;
                final Modifier $modifier;
                final boolean $enabled;
                final MutableInteractionSource $interactionSource;
                final Function2<Composer, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer restartComposer, int flags) {
                    IconButtonKt.IconButton($onClick, $modifier, $enabled, $interactionSource, $content, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                RestartLambda(Function0<Unit> onClickArg, Modifier modifierArg, boolean enabledArg,
                        MutableInteractionSource sourceArg,
                        Function2<? super Composer, ? super Integer, Unit> contentArg,
                        int changedArg, int defaultsArg) {
                    super(2);
                    $onClick = onClickArg;
                    $modifier = modifierArg;
                    $enabled = enabledArg;
                    $interactionSource = sourceArg;
                    $content = (Function2<Composer, Integer, Unit>) contentArg;
                    $$changed = changedArg;
                    $$default = defaultsArg;
                }
            }
            // The lambda captures the resolved modifier and source and the caller's original
            // changed and defaults, not dirty.
            endRestartGroup.updateScope((Function2) new RestartLambda(onClick, currentModifier, enabled, currentSource,
                    content, changed, defaults));
        }
    }
}
