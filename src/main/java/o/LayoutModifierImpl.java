/*
 * Delegates a measure call to a replaceable three-argument block, forwarding the measure scope,
 * the measurable and the constraints. The block is held in a mutable field, so setMeasureBlock can
 * swap it on an existing instance, and toString reports whichever block is current.
 */
package o;

public final class LayoutModifierImpl extends ComposeModifier.values implements getPersistenceDirectory {
    private setItemsCanFocus<? super MeasureScope, ? super Measurable, ? super zzdd, ? extends expand> measureBlock;

    @Override
    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }

    public LayoutModifierImpl(setItemsCanFocus<? super MeasureScope, ? super Measurable, ? super zzdd, ? extends expand> measureBlock) {
        super();
        setProgressBackgroundTintList.invokeSuspend(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    public final void setMeasureBlock(setItemsCanFocus<? super MeasureScope, ? super Measurable, ? super zzdd, ? extends expand> measureBlock) {
        setProgressBackgroundTintList.invokeSuspend(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    @Override // o.getPersistenceDirectory
    public final expand valueOf(MeasureScope requestFuture, Measurable measurable, long j) {
        setProgressBackgroundTintList.invokeSuspend(requestFuture, "");
        setProgressBackgroundTintList.invokeSuspend(measurable, "");
        // The raw long constraints are wrapped with zzdd.invoke before they reach the block, and
        // the block's result is returned unchanged.
        return this.measureBlock.invoke(requestFuture, measurable, zzdd.invoke(j));
    }
}
