/*
 * Holds the Link theme's dimensions and a composition local for LinkColors, plus the composable
 * that provides them. DefaultLinkTheme picks colors from LinkThemeConfig.valueOf for the dark
 * flag, provides them through LocalLinkColors, and renders content inside MaterialThemeKt.valueOf
 * with LinkTypography. getLinkColors reads that local back from the composer. Before returning,
 * DefaultLinkTheme registers a RestartLambda so the runtime can rerun it with the same arguments.
 */
package o;

public final class LinkTheme {
    private static final float minTouchSize = TreeDp.create(48);
    private static final float buttonHeight;
    private static final float buttonMinWidth;
    private static final float spacing;
    private static final ProvidableCompositionLocal<LinkColors> LocalLinkColors;

    static {
        // A single 56 value feeds both the button height and the button minimum width, so the two
        // change together.
        float f = 56;
        buttonHeight = TreeDp.create(f);
        buttonMinWidth = TreeDp.create(f);
        spacing = TreeDp.create(20);
        // DefaultLinkColors.INSTANCE is passed as the local's default supplier, for reads made
        // without a DefaultLinkTheme above them.
        LocalLinkColors = CompositionLocalKt.create((setImageMatrix) DefaultLinkColors.INSTANCE);
    }

    /**
     * i carries the caller's per-argument flags, with z in the bits under mask 14 and content
     * under mask 112. In i2, bit 0 marks z as defaulted and bit 1 marks content.
     */
    public static final void DefaultLinkTheme(boolean z, setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content, RuntimeComposer composer, int i, int i2) {
        setProgressBackgroundTintList.invokeSuspend(content, "");
        RuntimeComposer restartComposer = composer.values(-327817747);
        int dirty;
        if ((i & 14) == 0) {
            // When i has no flags for z, they are computed here: 4 if z isn't defaulted and
            // restartComposer.create(z) holds, otherwise 2. For example, i = 0 with create true
            // gives dirty = 4.
            dirty = ((i2 & 1) == 0 && restartComposer.create(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            // Content's slot gets 48 when bit 1 of i2 is set. Otherwise, if i has none, it gets 32
            // or 16 from restartComposer.invokeSuspend(content).
            dirty |= restartComposer.invokeSuspend(content) ? 32 : 16;
        }
        // The masked bits of dirty equal 18 when, for example, z's slot is 2 and content's is 16.
        // Together with the composer check, the body is then skipped via access001.
        if ((dirty & 91) == 18 && restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            restartComposer.access001();
        } else {
            restartComposer.PlaybackStateCompat();
            // When bit 0 of i is set and MediaSessionCompatQueueItem is false, the body is
            // skipped. A defaulted z then has its flags cleared with -15, which is ~14.
            if ((i & 1) != 0 && !restartComposer.MediaSessionCompatQueueItem()) {
                restartComposer.access001();
                if ((i2 & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // A defaulted z takes the value from IsSystemInDarkTheme.invoke, and the flags for z are
                // cleared so they don't describe the caller's argument.
                z = IsSystemInDarkTheme.invoke(restartComposer, 0);
                dirty &= -15;
            }
            restartComposer.invoke();
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(-327817747, dirty, -1, "com.stripe.android.link.theme.DefaultLinkTheme (Theme.kt:18)");
            }
            // colors is resolved from z after any defaulting above, so the rendered colors always
            // match the z passed to RestartLambda.
            final LinkColors colors = LinkThemeConfig.valueOf.invoke(z);

            // Content wrapped with the link colors provided
            final class ContentLambda extends setIsIndicator implements setOverscrollHeader {
                final LinkColors colors;
                final setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> content;
                final int dirty;

                ContentLambda(LinkColors colors, setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content, int dirty) {
                    super(2);
                    this.colors = colors;
                    this.content = (setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay>) content;
                    this.dirty = dirty;
                }

                @Override // o.setOverscrollHeader
                public Object invoke(Object composer2, Object num) {
                    invoke((RuntimeComposer) composer2, ((Number) num).intValue());
                    return setVerticalScrollbarOverlay.invoke;
                }

                public final void invoke(RuntimeComposer composer2, int i5) {
                    // (i5 & 11) == 2 with the composer check holding lets this lambda skip its
                    // body via access001.
                    if ((i5 & 11) == 2 && composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                        composer2.access001();
                        return;
                    }
                    if (ComposerKt.MediaDescriptionCompat()) {
                        ComposerKt.values(1467984557, i5, -1, "com.stripe.android.link.theme.DefaultLinkTheme.<anonymous> (Theme.kt:24)");
                    }
                    // Shifting dirty left by 6 moves content's flag slot (mask 112) into mask
                    // 7168, where MaterialThemeKt.valueOf expects its content flags; 48 is ORed
                    // in. For example, content slot 32 gives 2048 | 48 = 2096.
                    MaterialThemeKt.valueOf(colors.values(), LinkTypography.invoke(), MaterialTheme.invoke.create(composer2, MaterialTheme.invokeSuspend), content, composer2, ((dirty << 6) & 7168) | 48, 0);
                    ComposerKt.MediaDescriptionCompat();
                }
            }
            // Key 1467984557 is the same key the lambda's trace call uses. ContentLambda receives
            // this call's dirty value.
            CompositionLocalKt.values(new ProvidedValue[]{LocalLinkColors.invoke(colors)}, (setOverscrollHeader) ComposableLambdaFactory.invoke(restartComposer, 1467984557, true, new ContentLambda(colors, content, dirty)), restartComposer, 56);
            ComposerKt.MediaDescriptionCompat();
        }
        ScopeUpdateScope scope = restartComposer.RemoteActionCompatParcelizer();
        // A null scope means nothing asked for a restart, so no RestartLambda is made.
        if (scope == null) {
            return;
        }

        // Recomposes this theme with the same arguments
        final class RestartLambda extends setIsIndicator implements setOverscrollHeader {
            final boolean darkTheme;
            final setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> content;
            final int changed;
            final int defaults;

            RestartLambda(boolean darkTheme, setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content, int changed, int defaults) {
                super(2);
                this.darkTheme = darkTheme;
                this.content = (setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay>) content;
                this.changed = changed;
                this.defaults = defaults;
            }

            public final void invoke(RuntimeComposer composer2, int i5) {
                // Reruns with the original i and i2, not dirty, with bit 1 forced on before it
                // goes through ChangedFlagsUpdater.invokeSuspend.
                LinkTheme.DefaultLinkTheme(darkTheme, content, composer2, ChangedFlagsUpdater.invokeSuspend(changed | 1), defaults);
            }

            @Override // o.setOverscrollHeader
            public Object invoke(Object composer2, Object num) {
                invoke((RuntimeComposer) composer2, ((Number) num).intValue());
                return setVerticalScrollbarOverlay.invoke;
            }
        }
        // z here may already be the IsSystemInDarkTheme value, and the rerun receives it together
        // with the original i2.
        scope.values((setOverscrollHeader) new RestartLambda(z, content, i, i2));
    }

    /**
     * Returns the LinkColors that the composer resolves for LocalLinkColors. receiver is only
     * passed to the argument check.
     */
    public static final LinkColors getLinkColors(MaterialTheme receiver, RuntimeComposer composer, int i) {
        setProgressBackgroundTintList.invokeSuspend(receiver, "");
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(-1842304894, i, -1, "com.stripe.android.link.theme.<get-linkColors> (Theme.kt:37)");
        }
        LinkColors linkColors = composer.values(LocalLinkColors);
        ComposerKt.MediaDescriptionCompat();
        return linkColors;
    }

    /**
     * receiver is only checked and composer is not read; i feeds the trace call only.
     */
    public static final LinkShapes getLinkShapes(MaterialTheme receiver, RuntimeComposer composer, int i) {
        setProgressBackgroundTintList.invokeSuspend(receiver, "");
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(-174507836, i, -1, "com.stripe.android.link.theme.<get-linkShapes> (Theme.kt:42)");
        }
        // The same LinkShapes.valueOf value is returned whatever composer is in use.
        LinkShapes linkShapes = LinkShapes.valueOf;
        ComposerKt.MediaDescriptionCompat();
        return linkShapes;
    }
}
