package o;

final class IntrinsicWidthModifier implements setTransitionDuration {
   /**
    * Stateless singleton; the private constructor keeps INSTANCE the only instance.
    */
   public static final IntrinsicWidthModifier INSTANCE = new IntrinsicWidthModifier();

   @Override
   public int create(MeasureContext a, setDefaultImageResId b, int fontSize) {
      // The result comes from b alone; a is never read.
      return b.valueOf(fontSize);
   }

   @Override
   public long invoke(RequestFuture layoutDirection, isCancelled density, long p) {
      int i = density.valueOf(zzdd.RemoteActionCompatParcelizer(p));
      return zzdd.values.invokeSuspend(i);
   }

   private IntrinsicWidthModifier() {
   }
}
