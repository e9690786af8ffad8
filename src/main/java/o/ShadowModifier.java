/*
 * Builds a modifier that draws a shadow by chaining a graphics layer onto the given modifier.
 * shadow$default fills in omitted arguments from a bitmask and forwards to shadow. shadow decides
 * whether a layer is needed at all. When one is, it wraps the layer block, plus optional inspector
 * metadata, through ComposedHelper.composed.
 */
package o;

/**
 * Adds a shadow to a modifier; without elevation and without clipping the modifier is returned unchanged.
 */
public final class ShadowModifier {
    // Fills in the arguments whose bits are set in i with their default values.
    public static Modifier shadow$default(Modifier _this, float f, Shape shape, boolean z, long j, long j2, int i, Object obj) {
        // Bit 2 selects the rectangle shape, 4 the clip, 8 the ambient colour and 16 the spot
        // colour, while elevation is always taken from f. For example, i = 30 with f = 4dp gives a
        // rectangle, clip true and both colours unspecified.
        if ((i & 2) != 0) {
            shape = RectangleShape.getRectangleShape();
        }
        Shape shape2 = shape;
        boolean z2 = false;
        // The default clip follows the elevation: it is true only when f is above 0dp, so a zero
        // or negative elevation defaults to no clip.
        if ((i & 4) != 0) {
            if (DensityUtils.compare(f, DensityUtils.dp(0)) > 0) {
                z2 = true;
            }
        } else {
            z2 = z;
        }
        long j3 = (i & 8) != 0 ? Color.Unspecified() : j;
        return shadow(_this, f, shape2, z2, j3, (i & 16) != 0 ? Color.Unspecified() : j2);
    }

    public static final Modifier shadow(Modifier shadow, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        Intrinsics.checkNotNullParameter(shadow, "");
        Intrinsics.checkNotNullParameter(shape, "");
        // Inspector data names the entry "shadow" and records each argument. The elevation is
        // converted with DensityUtils.toPx and both colours are wrapped as Color values.
        final class ShadowInspectorInfo extends Lambda implements Function1 {
            final float $elevation$inlined;
            final Shape $shape$inlined;
            final boolean $clip$inlined;
            final long $ambientColor$inlined;
            final long $spotColor$inlined;

            @Override
            public Object invoke(Object o1) {
                invoke((InspectorInfo) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo inspectorInfo) {
                Intrinsics.checkNotNullParameter(inspectorInfo, "");
                inspectorInfo.setName("shadow");
                inspectorInfo.getProperties().set("elevation", DensityUtils.toPx($elevation$inlined));
                inspectorInfo.getProperties().set("shape", $shape$inlined);
                inspectorInfo.getProperties().set("clip", $clip$inlined);
                inspectorInfo.getProperties().set("ambientColor", ColorKt.Color($ambientColor$inlined));
                inspectorInfo.getProperties().set("spotColor", ColorKt.Color($spotColor$inlined));
            }

            public ShadowInspectorInfo(float elevationValue, Shape shapeValue, boolean clipValue, long ambientValue, long spotValue) {
                super(1);
                $elevation$inlined = elevationValue;
                $shape$inlined = shapeValue;
                $clip$inlined = clipValue;
                $ambientColor$inlined = ambientValue;
                $spotColor$inlined = spotValue;
            }
        }
        // This layer block runs against the GraphicsLayerScope. It converts the elevation to
        // pixels with the scope's own density and copies the shape, the clip and both colours onto
        // the layer.
        final class ShadowLayerBlock extends Lambda implements Function1 {
            final float $elevation;
            final Shape $shape;
            final boolean $clip;
            final long $ambientColor;
            final long $spotColor;

            @Override
            public Object invoke(Object o1) {
                invoke((GraphicsLayerScope) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(GraphicsLayerScope graphicsLayerScope) {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "");
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.toPx($elevation));
                graphicsLayerScope.setShape($shape);
                graphicsLayerScope.setClip($clip);
                graphicsLayerScope.setAmbientShadowColor($ambientColor);
                graphicsLayerScope.setSpotShadowColor($spotColor);
            }

            ShadowLayerBlock(float elevationValue, Shape shapeValue, boolean clipValue, long ambientValue, long spotValue) {
                super(1);
                $elevation = elevationValue;
                $shape = shapeValue;
                $clip = clipValue;
                $ambientColor = ambientValue;
                $spotColor = spotValue;
            }
        }
        // Only a positive elevation or clip true adds the layer; for example, elevation -1dp with
        // clip false returns shadow itself. The inspector lambda is built only when inspection is
        // enabled, otherwise noInspectorInfo() is passed instead.
        return (DensityUtils.compare(elevation, DensityUtils.dp(0)) > 0 || clip)
                ? ComposedHelper.composed(shadow,
                ComposedHelper.isInspectorEnabled()
                        ? (Function1) new ShadowInspectorInfo(elevation, shape, clip, ambientColor, spotColor)
                        : ComposedHelper.noInspectorInfo(),
                GraphicsLayerHelper.graphicsLayer(Modifier.Companion,
                        (Function1) new ShadowLayerBlock(elevation, shape, clip, ambientColor, spotColor)))
                : shadow;
    }
}
