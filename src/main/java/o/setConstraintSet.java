package o;

final class setConstraintSet implements setTransitionDuration {
   /**
    * Stateless singleton; the private constructor keeps INSTANCE the only instance.
    */
   public static final setConstraintSet INSTANCE = new setConstraintSet();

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

   private setConstraintSet() {
   }
}
