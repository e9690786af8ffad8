/*
 * Keeps an android.graphics.Outline in step with a shape source, a size, a layout direction and a
 * state snapshot, and draws the same shape on demand. update and setSizeKey only record inputs
 * that changed and raise the dirty flag. getOutline and getCurrentLayer call refresh, which
 * rebuilds lazily from the source's ShapeResult: a rectangle, a rounded rectangle or a convex path
 * layer. Each of these records the packed left/top (boundsKey), the packed width/height
 * (offsetKey) and the radius, which drawTo reads later. isCurrent reads the stored result.
 */
package app;

import android.graphics.Outline;
import android.os.Build;

public final class OutlineController {
    private LayoutDirection layoutDirection;
    private ShapeSource source;
    private StateSnapshot state;
    /**
     * True only when clipping is requested or the elevation is positive.
     */
    private boolean enabled;
    private ShapeResult result;
    private ShapeLayer startLayer;
    private ShapeLayer endLayer;
    private long sizeKey;
    private boolean dirty;
    private final Outline outline;
    /**
     * Cleared when a path layer is rejected on older API levels; getOutline then returns null.
     */
    private boolean visible;
    private long boundsKey;
    private long offsetKey;
    /**
     * Nonzero only after applyState has used a rounded rectangle; drawTo uses it to pick its
     * branch.
     */
    private float radiusValue;
    private ShapeLayer currentLayer;
    private ShapeLayer fallbackLayer;
    /**
     * drawTo's cache for the rounded-rectangle layer; it is rebuilt only when matchesState fails.
     */
    private ShapeState cachedState;
    private ShapeLayer cachedLayer;
    private boolean clipDisabled;

    /**
     * dirty starts false, so nothing is built until update or setSizeKey reports a change.
     */
    public OutlineController(StateSnapshot state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
        this.visible = true;
        Outline outline = new Outline();
        outline.setAlpha(1.0F);
        this.outline = outline;
        this.sizeKey = SizeUtils.defaults.empty();
        this.source = ShapeSourceFactory.create();
        this.boundsKey = PackedSize.factory.origin();
        this.offsetKey = SizeUtils.defaults.empty();
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public final Outline getOutline() {
        refresh();
        return this.enabled && this.visible ? this.outline : null;
    }

    public final boolean canClip() {
        return !this.clipDisabled;
    }

    public final ShapeLayer getCurrentLayer() {
        refresh();
        return this.currentLayer;
    }

    /**
     * Alpha goes straight to the outline without marking it dirty. Every other input marks it
     * dirty only if it differs. The return value reports only a change of source: the same source
     * with elevation going from 0 to 4 returns false but still forces a rebuild.
     */
    public final boolean update(ShapeSource request, float alpha, boolean clip,
                                float elevation, LayoutDirection layoutDirection,
                                StateSnapshot state) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.outline.setAlpha(alpha);
        boolean changed = !Intrinsics.areEqual(this.source, request);
        if (changed) {
            this.source = request;
            this.dirty = true;
        }
        // For example, clip false with elevation 0 disables the outline, and getOutline then
        // returns null.
        boolean canMove = clip || elevation > 0.0f;
        if (this.enabled != canMove) {
            this.enabled = canMove;
            this.dirty = true;
        }
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            this.dirty = true;
        }
        if (!Intrinsics.areEqual(this.state, state)) {
            this.state = state;
            this.dirty = true;
        }
        return changed;
    }

    /**
     * The packed argument is unpacked into two coordinates and hit-tested against the last stored
     * result. It reports true when the outline is disabled or nothing has been built yet.
     */
    public final boolean isCurrent(long width) {
        if (!this.enabled) {
            return true;
        }
        ShapeResult result1 = this.result;
        if (result1 == null) {
            return true;
        }
        return ShapeHitTest.contains(result1, PackedSize.unpackWidth(width),
                PackedSize.unpackHeight(width), this.startLayer, this.endLayer);
    }

    public final void drawTo(Painter painter) {
        Intrinsics.checkNotNullParameter(painter, "");
        ShapeLayer layer = getCurrentLayer();
        if (layer != null) {
            Painter.drawLayer$default(painter, layer, 0, 2, null);
            return;
        }
        // If there is no path layer, a positive radius means the last shape was a rounded
        // rectangle, which is drawn through a layer.
        float f = this.radiusValue;
        if (f > 0.0f) {
            ShapeLayer layer2 = this.cachedLayer;
            ShapeState shapeState = this.cachedState;
            // The cached layer is reused while its state still matches the current position, size
            // and radius; otherwise a new state is built, and the existing layer is reset or a new
            // one is created.
            if (layer2 == null || !matchesState(shapeState, this.boundsKey, this.offsetKey, f)) {
                ShapeState state = ShapeStates.create(PackedSize.unpackWidth(this.boundsKey),
                        PackedSize.unpackHeight(this.boundsKey),
                        PackedSize.unpackWidth(this.boundsKey)
                                + SizeUtils.widthOf(this.offsetKey),
                        PackedSize.unpackHeight(this.boundsKey)
                                + SizeUtils.heightOf(this.offsetKey),
                        CornerDefaults.of(this.radiusValue, 0.0f, 2, null));
                if (layer2 == null) {
                    layer2 = ShapeLayerFactory.create();
                } else {
                    layer2.reset();
                }
                layer2.setState(state);
                this.cachedState = state;
                this.cachedLayer = layer2;
            }
            Painter.drawLayer$default(painter, layer2, 0, 2, null);
            return;
        }
        // Otherwise a plain rectangle is drawn from left/top to left+width, top+height.
        Painter.drawRect$default(painter, PackedSize.unpackWidth(this.boundsKey),
                PackedSize.unpackHeight(this.boundsKey),
                PackedSize.unpackWidth(this.boundsKey)
                        + SizeUtils.widthOf(this.offsetKey),
                PackedSize.unpackHeight(this.boundsKey)
                        + SizeUtils.heightOf(this.offsetKey), 0, 16, null);
    }

    /**
     * A size equal to the current one leaves the cache intact.
     */
    public final void setSizeKey(long request) {
        if (!SizeUtils.sameSize(this.sizeKey, request)) {
            this.sizeKey = request;
            this.dirty = true;
        }
    }

    // Rebuilds the outline only after one of its inputs has changed.
    private final void refresh() {
        if (this.dirty) {
            // Derived values are cleared first, so a radius or layer from the previous shape is
            // never drawn with the new one.
            this.boundsKey = PackedSize.factory.origin();
            this.offsetKey = this.sizeKey;
            this.radiusValue = 0.0F;
            this.currentLayer = null;
            this.dirty = false;
            this.clipDisabled = false;
            // If the outline is disabled or the width or height is zero or less, it is emptied and
            // result keeps its previous value.
            if (!this.enabled || SizeUtils.widthOf(this.sizeKey) <= 0.0F
                    || SizeUtils.heightOf(this.sizeKey) <= 0.0F) {
                this.outline.setEmpty();
                return;
            }
            // visible is reset so that a path rejected earlier does not keep the outline hidden.
            this.visible = true;
            ShapeResult result1 = this.source.createOutline(this.sizeKey, this.layoutDirection,
                    this.state);
            this.result = result1;
            if (result1 instanceof ShapeResult.Bounds) {
                applyBounds(((ShapeResult.Bounds) result1).getBounds());
            } else if (result1 instanceof ShapeResult.State) {
                applyState(((ShapeResult.State) result1).getState());
            } else if (result1 instanceof ShapeResult.Path) {
                applyLayer(((ShapeResult.Path) result1).getLayer());
            }
        }
    }

    /**
     * The radius stays 0, so drawTo draws this shape as a plain rectangle.
     */
    private final void applyBounds(BoundsInfo request) {
        this.boundsKey = SizePacker.pack(request.getLeft(), request.getTop());
        this.offsetKey = PositionPacker.pack(request.getWidth(), request.getHeight());
        this.outline.setRect(RectUtils.edge(request.getLeft()),
                RectUtils.edge(request.getTop()),
                RectUtils.edge(request.getRight()),
                RectUtils.edge(request.getBottom()));
    }

    private final void applyState(ShapeState request) {
        float radius = RadiusUtils.toRadius(request.getCornerRadius());
        ShapeState state = request;
        this.boundsKey = SizePacker.pack(state.getLeft(), state.getTop());
        this.offsetKey = PositionPacker.pack(state.getWidth(),
                state.getHeight());
        // States that ShapeStates.isRounded rejects become a path through one reused fallback
        // layer; rounded states use setRoundRect and record the radius.
        if (!ShapeStates.isRounded(state)) {
            ShapeLayer layer = this.fallbackLayer;
            if (layer == null) {
                layer = ShapeLayerFactory.create();
                this.fallbackLayer = layer;
            }
            // The layer is reset before the new state is set, so the previous shape does not carry
            // over.
            layer.reset();
            layer.setState(state);
            applyLayer(layer);
            return;
        }
        this.outline.setRoundRect(RectUtils.edge(state.getLeft()),
                RectUtils.edge(state.getTop()),
                RectUtils.edge(state.getRight()), RectUtils.edge(state.getBottom()),
                radius);
        this.radiusValue = radius;
    }

    private final void applyLayer(ShapeLayer request) {
        // On API level 28 or lower, a layer whose isValid is false is not passed to the outline;
        // the outline is emptied, hidden and marked as unable to clip.
        if (Build.VERSION.SDK_INT <= 28 && !request.isValid()) {
            this.visible = false;
            this.outline.setEmpty();
            this.clipDisabled = true;
        } else {
            Outline outline = this.outline;
            // Only a PathShapeLayer provides an android.graphics.Path; any other layer throws
            // here.
            if (!(request instanceof PathShapeLayer)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics" +
                        ".Path");
            }
            outline.setConvexPath(((PathShapeLayer) request).getPath());
            // Clipping follows the platform's verdict on the path that was just set.
            this.clipDisabled = !this.outline.canClip();
        }
        // The layer is recorded in both branches, so drawTo draws it even when the outline was
        // emptied.
        this.currentLayer = request;
    }

    /**
     * A null or non-rounded state never matches. Example: left 0, top 0, size 100x50 and radius 8
     * match only a rounded state with left 0, top 0, right 100, bottom 50 and radius 8.
     */
    private final boolean matchesState(ShapeState request, long width, long size, float radius) {
        return request != null && ShapeStates.isRounded(request) &&
                request.getLeft() == PackedSize.unpackWidth(width) && request.getTop() == PackedSize.unpackHeight(width) &&
                request.getRight() == PackedSize.unpackWidth(width) +
                SizeUtils.widthOf(size) && request.getBottom() == PackedSize.unpackHeight(width) +
                SizeUtils.heightOf(size) && RadiusUtils.toRadius(request.getCornerRadius()) == radius;
    }
}
