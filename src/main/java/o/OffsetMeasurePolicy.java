/*
 * Measures one child under loosened constraints, sizes itself from the child and the incoming
 * constraints, and places the child at a position given by an alignment callback. Measuring builds
 * the child constraints from direction and unbounded, then returns a layout whose placement block
 * runs the callback later. equals and hashCode use direction, unbounded and align but not the
 * callback, so two instances that differ only in their callback compare equal.
 */
package o;

final class OffsetMeasurePolicy extends InspectorValueInfo implements attemptRetryOnException {
    private final setDelayedApplicationOfInitialState direction;
    private final boolean unbounded;
    private final setOverscrollHeader<IntSize, PopupLayoutDirection, zzdm> alignmentCallback;
    private final Object align;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OffsetMeasurePolicy)) {
            return false;
        }
        return this.direction == ((OffsetMeasurePolicy) obj).direction && this.unbounded == ((OffsetMeasurePolicy) obj).unbounded && setProgressBackgroundTintList.valueOf(this.align, ((OffsetMeasurePolicy) obj).align);
    }

    @Override
    public int hashCode() {
        // Folds the same three fields as equals with multiplier 31, so instances that compare
        // equal also hash alike; the callback is left out here as well.
        return (((this.direction.hashCode() * 31) + Boolean.hashCode(this.unbounded)) * 31) + this.align.hashCode();
    }

    public OffsetMeasurePolicy(setDelayedApplicationOfInitialState fillDirection, boolean unbounded, setOverscrollHeader<? super IntSize, ? super PopupLayoutDirection, zzdm> alignmentCallback, Object align, getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> info) {
        super(info);
        setProgressBackgroundTintList.invokeSuspend(fillDirection, "");
        setProgressBackgroundTintList.invokeSuspend(alignmentCallback, "");
        setProgressBackgroundTintList.invokeSuspend(align, "");
        setProgressBackgroundTintList.invokeSuspend(info, "");
        this.direction = fillDirection;
        this.unbounded = unbounded;
        // The unchecked cast narrows the wildcard callback type, so it can be stored and invoked
        // with concrete IntSize and PopupLayoutDirection arguments.
        this.alignmentCallback = (setOverscrollHeader<IntSize, PopupLayoutDirection, zzdm>) alignmentCallback;
        this.align = align;
    }

    @Override
    public expand values(final MeasureScope requestFuture, Measurable measurable, long constraints) {
        setProgressBackgroundTintList.invokeSuspend(requestFuture, "");
        setProgressBackgroundTintList.invokeSuspend(measurable, "");
        // zzdd.write(constraints) becomes minWidth only when direction is Vertical, and minHeight
        // takes zzdd.read(constraints) only when it is Horizontal; every other direction leaves
        // that minimum at 0.
        final int minWidth = this.direction != setDelayedApplicationOfInitialState.Vertical ? 0 : zzdd.write(constraints);
        final int minHeight = this.direction == setDelayedApplicationOfInitialState.Horizontal ? zzdd.read(constraints) : 0;
        // The bound after minWidth becomes Integer.MAX_VALUE when direction is not Vertical and
        // unbounded is true, and otherwise the incoming bound. The last bound becomes
        // Integer.MAX_VALUE only when direction is not Horizontal and unbounded is true. For
        // example, Horizontal with unbounded passes 0, MAX_VALUE, zzdd.read(constraints) and
        // zzdd.RemoteActionCompatParcelizer(constraints).
        final Placeable placeable = measurable.invokeSuspend(zzdg.values(minWidth, (this.direction != setDelayedApplicationOfInitialState.Vertical && this.unbounded) ? Integer.MAX_VALUE : zzdd.MediaBrowserCompatCustomActionResultReceiver(constraints), minHeight, (this.direction == setDelayedApplicationOfInitialState.Horizontal || !this.unbounded) ? zzdd.RemoteActionCompatParcelizer(constraints) : Integer.MAX_VALUE));
        // The wrapper size is computed from the child's measured size together with the incoming
        // constraint bounds, so it can differ from the child's size; that difference is what
        // alignment distributes.
        final int wrapperWidth = RangeFunctions.values(placeable.MediaMetadataCompat(), zzdd.write(constraints), zzdd.MediaBrowserCompatCustomActionResultReceiver(constraints));
        final int wrapperHeight = RangeFunctions.values(placeable.m_(), zzdd.read(constraints), zzdd.RemoteActionCompatParcelizer(constraints));
        // The placement block captures placeable and both wrapper sizes, so the alignment callback
        // runs only when placement happens, not during measurement.
        return MeasureScope.invokeSuspend(requestFuture, wrapperWidth, wrapperHeight, null, new getCropToPadding<Placeable.invoke, setVerticalScrollbarOverlay>() {

            @Override
            public setVerticalScrollbarOverlay invoke(Placeable.invoke placementScope) {
                place(placementScope);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void place(Placeable.invoke placementScope) {
                setProgressBackgroundTintList.invokeSuspend(placementScope, "");
                // The callback gets the leftover space, which is the wrapper size minus the child
                // size in each axis packed by zzdr.invokeSuspend into an IntSize, and the
                // direction from requestFuture.valueOf(); invokeSuspend on its zzdm result is the
                // child's position. For example, a 100 by 40 wrapper around a 60 by 40 child
                // passes 40 by 0.
                Placeable.invoke.create(placementScope, placeable, ((zzdm) OffsetMeasurePolicy.alignmentCallbackOf(OffsetMeasurePolicy.this).invoke(IntSize.invoke(zzdr.invokeSuspend(wrapperWidth - placeable.MediaMetadataCompat(), wrapperHeight - placeable.m_())), requestFuture.valueOf())).invokeSuspend(), 0.0F, 2, null);
            }
        }, 4, null);
    }

    /**
     * Used by the placement block to reach the private callback field.
     */
    public static final setOverscrollHeader alignmentCallbackOf(OffsetMeasurePolicy offsetMeasurePolicy) {
        return offsetMeasurePolicy.alignmentCallback;
    }
}
