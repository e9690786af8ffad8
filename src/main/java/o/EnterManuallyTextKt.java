package o;

public final class EnterManuallyTextKt {
    /**
     * Renders clickable text and registers itself to run again with the same onClick.
     */
    public static final void create(setImageMatrix<setVerticalScrollbarOverlay> onClick, RuntimeComposer parentComposer, int i) {
        setProgressBackgroundTintList.invokeSuspend(onClick, "");
        RuntimeComposer composer = parentComposer.values(-776723448);
        int dirty;
        // Bits under mask 14 give the change state of onClick. When they are unset, the composer
        // compares onClick and sets 4 if it changed or 2 if it did not.
        if ((i & 14) == 0) {
            dirty = (composer.invokeSuspend(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when onClick is known to be unchanged (value 2) and the
        // composer allows skipping.
        if ((dirty & 11) != 2 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                // The trace label is passed only while tracing is on.
                ComposerKt.values(-776723448, dirty, -1, "com.stripe.android.paymentsheet.addresselement.EnterManuallyText (EnterManuallyText.kt:11)");
            }
            composer.invokeSuspend(1060713600);
            AnnotatedString.create builder = new AnnotatedString.create(0, 1, null);
            builder.invokeSuspend(StringResources.create(callbackExecutor.read.MediaBrowserCompatItemReceiver, composer, 0));
            AnnotatedString text = builder.values();
            composer.read();
            ColorSizeTextStyle baseStyle = MaterialTheme.invoke.invoke(composer, MaterialTheme.invokeSuspend).values();
            long color = StripeTheme.valueOf.create().MediaBrowserCompatSearchResultReceiver();
            ColorSizeTextStyle style = ColorSizeTextStyle.create(baseStyle, MaterialTheme.invoke.valueOf(composer, MaterialTheme.invokeSuspend).write(), color, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null);
            // The click handler is remembered and rebuilt only when onClick changed or nothing is
            // stored yet, so later runs reuse the same instance.
            composer.invokeSuspend(1157296644);
            boolean changed = composer.invoke((Object) onClick);
            Object onClickAction = composer.MediaSessionCompatToken();
            if (changed || onClickAction == RuntimeComposer.invoke.invoke()) {
                final class OnClickAction extends setIsIndicator implements getCropToPadding {
                    final setImageMatrix<setVerticalScrollbarOverlay> onClick;

                    public final void invoke(int i) {
                        this.onClick.invoke();
                    }

                    OnClickAction(setImageMatrix<setVerticalScrollbarOverlay> onClick) {
                        super(1);
                        this.onClick = onClick;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Number) obj).intValue());
                        return setVerticalScrollbarOverlay.invoke;
                    }
                }
                onClickAction = new OnClickAction(onClick);
                composer.create(onClickAction);
            }
            composer.read();
            ClickableText.values(text, null, style, false, 0, 0, null, (getCropToPadding) onClickAction, composer, 0, 122);
            ComposerKt.MediaDescriptionCompat();
        } else {
            composer.access001();
        }
        ScopeUpdateScope scope = composer.RemoteActionCompatParcelizer();
        if (scope != null) {
            final class RestartContent extends setIsIndicator implements setOverscrollHeader {
                final int changed;
                final setImageMatrix<setVerticalScrollbarOverlay> onClick;

                public final void invoke(RuntimeComposer composer, int i) {
                    // The rerun passes the same onClick and the first call's flags with bit 0 set.
                    EnterManuallyTextKt.create(this.onClick, composer, ChangedFlagsUpdater.invokeSuspend(this.changed | 1));
                }

                RestartContent(setImageMatrix<setVerticalScrollbarOverlay> onClick, int changed) {
                    super(2);
                    this.onClick = onClick;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((RuntimeComposer) obj, ((Number) obj2).intValue());
                    return setVerticalScrollbarOverlay.invoke;
                }
            }
            // The restart is registered only when the composer returns a scope. Without one,
            // nothing reruns.
            scope.values(new RestartContent(onClick, i));
        }
    }
}
