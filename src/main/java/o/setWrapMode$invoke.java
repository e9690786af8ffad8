package o;

public final class setWrapMode$invoke extends setIsIndicator implements getCropToPadding {

    final float $weight$inlined;

    final boolean $fill$inlined;

    @Override
    public Object invoke(Object arg) {
        invoke((Glide) arg);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(Glide glide) {
        setProgressBackgroundTintList.invokeSuspend(glide, "");
        glide.valueOf("weight");
        glide.valueOf(Float.valueOf(this.$weight$inlined));
        glide.values().values("weight", this.$weight$inlined);
        glide.values().values("fill", this.$fill$inlined);
    }

    public setWrapMode$invoke(float weight, boolean fill) {
        super(1);
        this.$weight$inlined = weight;
        this.$fill$inlined = fill;
    }
}
