package o;

public final class SemanticsModifierKt {
    public static ComposeModifier valueOf(ComposeModifier dispatcher, boolean z, getCropToPadding properties, int mask, Object obj) {
        if ((mask & 1) != 0) {
            z = false;
        }
        return valueOf(dispatcher, z, properties);
    }

    public static final ComposeModifier valueOf(ComposeModifier dispatcher, boolean z, getCropToPadding<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, setVerticalScrollbarOverlay> properties) {
        setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
        setProgressBackgroundTintList.invokeSuspend(properties, "");
        getCropToPadding inspectorBlock = getMultiplier.invokeSuspend() ? new SemanticsBlock(z, properties) : getMultiplier.create();
        return dispatcher.invokeSuspend((ComposeModifier) new SemanticsModifierCore(z, false, properties, inspectorBlock));
    }

    static final class SemanticsBlock extends setIsIndicator implements getCropToPadding {
        final boolean $mergeDescendants;
        final getCropToPadding $properties;

        SemanticsBlock(boolean z, getCropToPadding properties) {
            super(1);
            this.$mergeDescendants = z;
            this.$properties = properties;
        }

        @Override
        public Object invoke(Object obj) {
            applySemantics((androidx.compose.ui.platform.InspectorInfo) obj);
            return setVerticalScrollbarOverlay.invoke;
        }

        public final void applySemantics(androidx.compose.ui.platform.InspectorInfo glide) {
            setProgressBackgroundTintList.invokeSuspend(glide, "");
            glide.setName("semantics");
            glide.getProperties().set("mergeDescendants", this.$mergeDescendants);
            glide.getProperties().set("properties", this.$properties);
        }
    }
}
