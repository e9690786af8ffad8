package o;

public final class WindowInsetsPaddingKt
{
    /**
     * The three padding methods in this class differ only in the name string and in which getter
     * of data supplies the value.
     */
    public static final ComposeModifier imePadding(final ComposeModifier cacheDispatcher1) {
        setProgressBackgroundTintList.invokeSuspend(cacheDispatcher1, "");
        final class NameSetter extends setIsIndicator implements getCropToPadding {
            @Override
            public Object invoke(final Object o1) {
                invoke((InspectorInfo)o1);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void invoke(final InspectorInfo glide) {
                setProgressBackgroundTintList.invokeSuspend(glide, "");
                glide.setName("imePadding");
            }

            public NameSetter() {
                super(1);
            }
        }
        final class PaddingFactory extends setIsIndicator implements setItemsCanFocus {
            @Override
            public Object invoke(final Object o1, final Object o2, final Object o3) {
                return invoke((ComposeModifier)o1, (RuntimeComposer)o2, ((Number)o3).intValue());
            }

            public final ComposeModifier invoke(final ComposeModifier dispatcher, final RuntimeComposer savedStateRegistryExternalSyntheticLambda0, final int n) {
                // This invokeSuspend and the one before the cache lookup are matched by the two
                // read() calls at the end. Keep them paired and in this order.
                savedStateRegistryExternalSyntheticLambda0.invokeSuspend(359872873);
                // The trace call runs only when MediaDescriptionCompat() is true.
                if (ComposerKt.MediaDescriptionCompat()) {
                    ComposerKt.values(359872873, n, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                final WindowInsetsHolder data = WindowInsetsHolder.invokeSuspend.invokeSuspend(savedStateRegistryExternalSyntheticLambda0, 8);
                savedStateRegistryExternalSyntheticLambda0.invokeSuspend(1157296644);
                final boolean changed = savedStateRegistryExternalSyntheticLambda0.invoke(data);
                Object cached = savedStateRegistryExternalSyntheticLambda0.MediaSessionCompatToken();
                // The InsetsPaddingModifier is rebuilt only when invoke(data) reports a change or the slot
                // still holds the sentinel. Otherwise the stored instance is reused across calls.
                if (changed || cached == RuntimeComposer.invoke.invoke()) {
                    final WindowSideInsets shouldSkipDump = data.valueOf();
                    cached = new InsetsPaddingModifier(shouldSkipDump, null, 2, null);
                    // Stores the new instance so that later calls find it in the slot.
                    savedStateRegistryExternalSyntheticLambda0.create(cached);
                }
                savedStateRegistryExternalSyntheticLambda0.read();
                final InsetsPaddingModifier transition = (InsetsPaddingModifier)cached;
                ComposerKt.MediaDescriptionCompat();
                savedStateRegistryExternalSyntheticLambda0.read();
                return (ComposeModifier)transition;
            }

            public PaddingFactory() {
                super(3);
            }
        }
        getCropToPadding nameSetter;
        // A NameSetter is built only when getMultiplier.invokeSuspend() is true; otherwise
        // getMultiplier.create() takes its place.
        if (getMultiplier.invokeSuspend()) {
            nameSetter = new NameSetter();
        }
        else {
            nameSetter = getMultiplier.create();
        }
        return ComposedModifier.valueOf(cacheDispatcher1, nameSetter, (setItemsCanFocus)new PaddingFactory());
    }
    
    public static final ComposeModifier navigationBarsPadding(final ComposeModifier cacheDispatcher1) {
        setProgressBackgroundTintList.invokeSuspend(cacheDispatcher1, "");
        final class NameSetter extends setIsIndicator implements getCropToPadding {
            @Override
            public Object invoke(final Object o1) {
                invoke((InspectorInfo)o1);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void invoke(final InspectorInfo glide) {
                setProgressBackgroundTintList.invokeSuspend(glide, "");
                glide.setName("navigationBarsPadding");
            }

            public NameSetter() {
                super(1);
            }
        }
        final class PaddingFactory extends setIsIndicator implements setItemsCanFocus {
            @Override
            public Object invoke(final Object o1, final Object o2, final Object o3) {
                return invoke((ComposeModifier)o1, (RuntimeComposer)o2, ((Number)o3).intValue());
            }

            public final ComposeModifier invoke(final ComposeModifier dispatcher, final RuntimeComposer savedStateRegistryExternalSyntheticLambda0, final int n) {
                savedStateRegistryExternalSyntheticLambda0.invokeSuspend(359872873);
                if (ComposerKt.MediaDescriptionCompat()) {
                    ComposerKt.values(359872873, n, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                final WindowInsetsHolder data = WindowInsetsHolder.invokeSuspend.invokeSuspend(savedStateRegistryExternalSyntheticLambda0, 8);
                savedStateRegistryExternalSyntheticLambda0.invokeSuspend(1157296644);
                final boolean changed = savedStateRegistryExternalSyntheticLambda0.invoke(data);
                Object cached = savedStateRegistryExternalSyntheticLambda0.MediaSessionCompatToken();
                if (changed || cached == RuntimeComposer.invoke.invoke()) {
                    // Same flow as imePadding, except the value comes from values().
                    final WindowSideInsets shouldSkipDump = data.values();
                    cached = new InsetsPaddingModifier(shouldSkipDump, null, 2, null);
                    savedStateRegistryExternalSyntheticLambda0.create(cached);
                }
                savedStateRegistryExternalSyntheticLambda0.read();
                final InsetsPaddingModifier transition = (InsetsPaddingModifier)cached;
                ComposerKt.MediaDescriptionCompat();
                savedStateRegistryExternalSyntheticLambda0.read();
                return (ComposeModifier)transition;
            }

            public PaddingFactory() {
                super(3);
            }
        }
        getCropToPadding nameSetter;
        if (getMultiplier.invokeSuspend()) {
            nameSetter = new NameSetter();
        }
        else {
            nameSetter = getMultiplier.create();
        }
        return ComposedModifier.valueOf(cacheDispatcher1, nameSetter, (setItemsCanFocus)new PaddingFactory());
    }
    
    public static final ComposeModifier systemBarsPadding(final ComposeModifier cacheDispatcher1) {
        setProgressBackgroundTintList.invokeSuspend(cacheDispatcher1, "");
        final class NameSetter extends setIsIndicator implements getCropToPadding {
            @Override
            public Object invoke(final Object o1) {
                invoke((InspectorInfo)o1);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void invoke(final InspectorInfo glide) {
                setProgressBackgroundTintList.invokeSuspend(glide, "");
                glide.setName("systemBarsPadding");
            }

            public NameSetter() {
                super(1);
            }
        }
        final class PaddingFactory extends setIsIndicator implements setItemsCanFocus {
            @Override
            public Object invoke(final Object o1, final Object o2, final Object o3) {
                return invoke((ComposeModifier)o1, (RuntimeComposer)o2, ((Number)o3).intValue());
            }

            public final ComposeModifier invoke(final ComposeModifier dispatcher, final RuntimeComposer savedStateRegistryExternalSyntheticLambda0, final int n) {
                savedStateRegistryExternalSyntheticLambda0.invokeSuspend(359872873);
                if (ComposerKt.MediaDescriptionCompat()) {
                    ComposerKt.values(359872873, n, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                final WindowInsetsHolder data = WindowInsetsHolder.invokeSuspend.invokeSuspend(savedStateRegistryExternalSyntheticLambda0, 8);
                savedStateRegistryExternalSyntheticLambda0.invokeSuspend(1157296644);
                final boolean changed = savedStateRegistryExternalSyntheticLambda0.invoke(data);
                Object cached = savedStateRegistryExternalSyntheticLambda0.MediaSessionCompatToken();
                if (changed || cached == RuntimeComposer.invoke.invoke()) {
                    // Same flow as imePadding, except the value comes from invoke().
                    final WindowSideInsets shouldSkipDump = data.invoke();
                    cached = new InsetsPaddingModifier(shouldSkipDump, null, 2, null);
                    savedStateRegistryExternalSyntheticLambda0.create(cached);
                }
                savedStateRegistryExternalSyntheticLambda0.read();
                final InsetsPaddingModifier transition = (InsetsPaddingModifier)cached;
                ComposerKt.MediaDescriptionCompat();
                savedStateRegistryExternalSyntheticLambda0.read();
                return (ComposeModifier)transition;
            }

            public PaddingFactory() {
                super(3);
            }
        }
        getCropToPadding nameSetter;
        if (getMultiplier.invokeSuspend()) {
            nameSetter = new NameSetter();
        }
        else {
            nameSetter = getMultiplier.create();
        }
        return ComposedModifier.valueOf(cacheDispatcher1, nameSetter, (setItemsCanFocus)new PaddingFactory());
    }
}
