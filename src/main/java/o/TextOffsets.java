package o;

public final class TextOffsets {
    public static final long getOffsetPacked(setShadowXOffset textLayout, int offset, boolean primary, boolean inverted) {
        setProgressBackgroundTintList.invokeSuspend(textLayout, "");
        int line = textLayout.create(offset);
        // Packs the horizontal position with the value that textLayout reports for the line
        // containing offset.
        return shouldCache.valueOf(TextOffsets.getOffsetHorizontal(textLayout, offset, primary, inverted), textLayout.values(line));
    }

    public static final float getOffsetHorizontal(setShadowXOffset textLayout, int offset, boolean primary, boolean inverted) {
        setProgressBackgroundTintList.invokeSuspend(textLayout, "");
        // True when exactly one of primary and inverted is set. Otherwise the character before
        // offset is compared, clamped at 0 so offset 0 stays valid.
        boolean useOffset = primary && !inverted || !primary && inverted ? true : false;
        boolean matches = textLayout.valueOf(useOffset ? offset : Math.max(offset - 1, 0)) == textLayout.write(offset);
        return textLayout.create(offset, matches);
    }

}
