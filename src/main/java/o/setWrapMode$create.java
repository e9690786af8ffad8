package o;

public final class setWrapMode$create extends setIsIndicator implements getCropToPadding {

    final quit.invoke $alignment$inlined;

    @Override
    public Object invoke(Object arg) {
        invoke((Glide) arg);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(Glide glide) {
        setProgressBackgroundTintList.invokeSuspend(glide, "");
        glide.valueOf("align");
        glide.valueOf(this.$alignment$inlined);
    }

    public setWrapMode$create(quit.invoke alignment) {
        super(1);
        this.$alignment$inlined = alignment;
    }
}
