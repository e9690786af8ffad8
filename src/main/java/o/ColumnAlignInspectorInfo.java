package o;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.InspectorInfo;

public final class ColumnAlignInspectorInfo extends setIsIndicator implements getCropToPadding {

    final Alignment.Horizontal $alignment$inlined;

    @Override
    public Object invoke(Object arg) {
        invoke((InspectorInfo) arg);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(InspectorInfo glide) {
        setProgressBackgroundTintList.invokeSuspend(glide, "");
        glide.setName("align");
        glide.setValue(this.$alignment$inlined);
    }

    public ColumnAlignInspectorInfo(Alignment.Horizontal alignment) {
        super(1);
        this.$alignment$inlined = alignment;
    }
}
