package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {

    private final int color;
    private final float dx;
    private final float dy;
    private final float radius;

    public ShadowSpan(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        Checks.checkNotNull(tp, "");
        // TextPaint takes radius first and color last, unlike this constructor's order.
        tp.setShadowLayer(radius, dx, dy, color);
    }
}
