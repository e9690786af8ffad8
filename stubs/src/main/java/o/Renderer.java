package o;

/**
 * Stand-in for Compose's DrawCache (the offscreen image a vector is drawn into, internal in compose ui) as
 * o/VectorComponent uses it: prepare keeps the target size (a packed IntSize, o.OffsetPacking), density, layout
 * direction and the block that would draw into the image; draw would paint that image into the frame. The
 * image itself is Compose's graphics work, which the tree does not reach: nothing is drawn.
 */
public final class Renderer {
    private long size;
    private Density density;
    private PopupLayoutDirection layoutDirection;
    private getCropToPadding<DrawFrame, setVerticalScrollbarOverlay> block;

    public void prepare(long size, Density density, PopupLayoutDirection layoutDirection, getCropToPadding<DrawFrame, setVerticalScrollbarOverlay> block) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.block = block;
    }

    public void draw(DrawFrame frame, float alpha, ResponseListener colorFilter) {
    }
}
