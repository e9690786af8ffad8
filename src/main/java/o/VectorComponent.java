package o;

public final class VectorComponent extends VectorNode {
   private final PathBuilder pathBuilder;
   private boolean dirty;
   private long lastTimeNanos;
   private float viewportWidth;
   private float viewportHeight;
   private final Renderer renderer;
   private setImageMatrix<setVerticalScrollbarOverlay> onChange;
   private final ListenerSlot listenerSlot;
   private final getCropToPadding<DrawFrame, setVerticalScrollbarOverlay> onFrame;

   /**
    * Default size is zero and dirty starts true, so the first drawFrame always prepares the
    * renderer.
    */
   public VectorComponent() {
      super(null);
      PathBuilder builder = new PathBuilder();
      builder.setDefaultWidth(0.0F);
      builder.setDefaultHeight(0.0F);
      final class InvalidateCallback extends setIsIndicator implements setImageMatrix {
         InvalidateCallback() {
            super(0);
         }

         @Override
         public Object invoke() {
            // Any path invalidation marks these params dirty and fires onChange.
            this.onInvalidate();
            return setVerticalScrollbarOverlay.invoke;
         }

         public final void onInvalidate() {
            VectorComponent.notifyChanged(VectorComponent.this);
         }
      }
      builder.setInvalidateCallback((setImageMatrix) new InvalidateCallback());
      this.pathBuilder = builder;
      this.dirty = true;
      this.renderer = new Renderer();
      // onChange starts as a shared no-op, so notifyChanged never needs a null check.
      this.onChange = (setImageMatrix) NoOpCallback.INSTANCE;
      this.listenerSlot = ListenerSlots.createDefault(null, null, 2, null);
      // This value is compared with each frame's value to decide whether the renderer must be
      // prepared again.
      this.lastTimeNanos = Sizes.timer.getTimeNanos();
      final class FrameCallback extends setIsIndicator implements getCropToPadding {
         FrameCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((DrawFrame) o);
            return setVerticalScrollbarOverlay.invoke;
         }

         public final void invoke(DrawFrame frame) {
            setProgressBackgroundTintList.invokeSuspend(frame, "");
            // The renderer calls this for each prepared frame, which applies the frame to the path
            // builder.
            VectorComponent.this.getPathBuilder().applyFrame(frame);
         }
      }
      this.onFrame = (getCropToPadding) new FrameCallback();
   }

   public final PathBuilder getPathBuilder() {
      return this.pathBuilder;
   }

   public final String getName() {
      return this.pathBuilder.getName();
   }

   public final void setName(String value) {
      setProgressBackgroundTintList.invokeSuspend(value, "");
      this.pathBuilder.setName(value);
   }

   /**
    * Dirty is set before the callback runs, so a draw triggered from onChange still re-prepares.
    */
   private final void notifyChanged() {
      this.dirty = true;
      this.onChange.invoke();
   }

   public final void setOnChange(setImageMatrix<setVerticalScrollbarOverlay> callback) {
      setProgressBackgroundTintList.invokeSuspend(callback, "");
      this.onChange = callback;
   }

   public final void setListener(ResponseListener listener) {
      this.listenerSlot.setListener(listener);
   }

   public final ResponseListener getListener() {
      return (ResponseListener) this.listenerSlot.getValue();
   }

   public final float getViewportWidth() {
      return this.viewportWidth;
   }

   public final void setViewportWidth(float value) {
      // Setting an equal value does nothing, which avoids needless invalidation.
      if (this.viewportWidth != value) {
         this.viewportWidth = value;
         this.notifyChanged();
      }

   }

   public final float getViewportHeight() {
      return this.viewportHeight;
   }

   public final void setViewportHeight(float value) {
      if (this.viewportHeight != value) {
         this.viewportHeight = value;
         this.notifyChanged();
      }

   }

   public final void drawFrame(DrawFrame frame, float opacity, ResponseListener listener) {
      setProgressBackgroundTintList.invokeSuspend(frame, "");
      // A null listener falls back to the one stored in listenerSlot.
      if (listener == null) {
         listener = this.getListener();
      }

      // Re-prepare the renderer when marked dirty or when the frame no longer matches the cached one
      if (this.dirty || !Sizes.isSame(this.lastTimeNanos, frame.getTimeNanos())) {
         // The scale maps viewport units to frame size. For example, a width of 200 with
         // viewportWidth 100 gives a scale of 2.
         this.pathBuilder.setScaleX(Sizes.width(frame.getTimeNanos()) / this.viewportWidth);
         this.pathBuilder.setScaleY(Sizes.height(frame.getTimeNanos()) / this.viewportHeight);
         // The target size is rounded up, so a width of 99.2 gives 100.
         this.renderer.prepare(OffsetPacking.create((int)(float)Math.ceil((double)Sizes.width(frame.getTimeNanos())), (int)(float)Math.ceil((double)Sizes.height(frame.getTimeNanos()))), (Density)frame, frame.getSource(), this.onFrame);
         // The state is recorded only after prepare, so later frames with the same value skip
         // preparation.
         this.dirty = false;
         this.lastTimeNanos = frame.getTimeNanos();
      }

      // Drawing happens on every call, whether or not preparation ran.
      this.renderer.draw(frame, opacity, listener);
   }

   @Override
   public void render(DrawFrame frame) {
      setProgressBackgroundTintList.invokeSuspend(frame, "");
      // Full opacity, with the stored listener.
      this.drawFrame(frame, 1.0F, (ResponseListener)null);
   }

   @Override
   public String toString() {
      String text = "Params: \tname: " + this.getName() + "\n\tviewportWidth: " + this.viewportWidth + "\n\tviewportHeight: " + this.viewportHeight + "\n";
      setProgressBackgroundTintList.values((Object) text, "");
      return text;
   }

   /**
    * The invalidate callback calls this to reach the private notifyChanged.
    */
   public static final void notifyChanged(VectorComponent params) {
      params.notifyChanged();
   }
}
