package o;

import android.os.Build;
import android.text.StaticLayout;

/**
 * The StaticLayout factory o.StaticLayoutHelper shares: lays the text out with the platform's
 * StaticLayout.Builder, each parameter given to the builder setter of its name (the justification
 * mode from API 26, fallback line spacing from API 28). hasBidiRuns answers false: what it reads of
 * a layout is told nowhere in the tree.
 */
final class DefaultStaticLayoutFactory implements StaticLayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(), params.getPaint(), params.getWidth())
                .setTextDirection(params.getTextDir())
                .setAlignment(params.getAlignment())
                .setMaxLines(params.getMaxLines())
                .setEllipsize(params.getEllipsize())
                .setEllipsizedWidth(params.getEllipsizedWidth())
                .setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier())
                .setIncludePad(params.getIncludePadding())
                .setBreakStrategy(params.getBreakStrategy())
                .setHyphenationFrequency(params.getHyphenationFrequency())
                .setIndents(params.getLeftIndents(), params.getRightIndents());
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setJustificationMode(params.getJustificationMode());
        }
        if (Build.VERSION.SDK_INT >= 28) {
            builder.setUseLineSpacingFromFallbacks(params.getUseFallbackLineSpacing());
        }
        return builder.build();
    }

    @Override
    public boolean hasBidiRuns(StaticLayout layout, boolean flag) {
        return false;
    }
}
