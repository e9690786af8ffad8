package o;

import androidx.compose.ui.platform.InspectorInfo;

public final class ColumnWeightInspectorInfo extends setIsIndicator implements getCropToPadding {

    final float $weight$inlined;

    final boolean $fill$inlined;

    @Override
    public Object invoke(Object arg) {
        invoke((InspectorInfo) arg);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(InspectorInfo glide) {
        setProgressBackgroundTintList.invokeSuspend(glide, "");
        glide.setName("weight");
        glide.setValue(Float.valueOf(this.$weight$inlined));
        glide.getProperties().set("weight", this.$weight$inlined);
        glide.getProperties().set("fill", this.$fill$inlined);
    }

    public ColumnWeightInspectorInfo(float weight, boolean fill) {
        super(1);
        this.$weight$inlined = weight;
        this.$fill$inlined = fill;
    }
}
