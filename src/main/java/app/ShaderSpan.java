/*
 * A text span that scales the paint on every draw and, once setStart has given it a size, also
 * applies a shader built for that size. The last size and shader are cached as a pair, so the
 * factory runs only when the size changes.
 */
package app;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    private long start;
    private ValuePair<SpanSize, ? extends Shader> cachedShader;
    private final ShaderFactory shaderFactory;
    private final float scale;

    public ShaderSpan(ShaderFactory shaderFactory, float scale) {
        this.shaderFactory = shaderFactory;
        this.scale = scale;
        // Starting as unspecified means no shader is set until setStart supplies a size.
        this.start = SpanSize.Companion.unspecified();
    }

    public final void setStart(long sz) {
        this.start = sz;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        TextPaints.applyScale(textPaint, this.scale);
        if (this.start != SpanSize.Companion.unspecified()) {
            Shader shader;
            ValuePair<SpanSize, ? extends Shader> cached = this.cachedShader;
            // The cached shader is reused only while its stored size matches the current one.
            if (cached == null || !SpanSize.sameSize(cached.getFirst().unbox(), this.start)) {
                shader = this.shaderFactory.createShader(this.start);
            } else {
                shader = cached.getSecond();
            }
            textPaint.setShader(shader);
            // The pair is rebuilt on every draw, even when the cached shader was reused.
            this.cachedShader = Pairs.of(SpanSize.box(this.start), shader);
        }
    }
}
