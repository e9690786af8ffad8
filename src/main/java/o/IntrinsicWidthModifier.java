package o;

final class IntrinsicWidthModifier implements IntrinsicSizeModifier {
   /**
    * Stateless singleton; the private constructor keeps INSTANCE the only instance.
    */
   public static final IntrinsicWidthModifier INSTANCE = new IntrinsicWidthModifier();

   @Override
   public int create(MeasureContext a, IntrinsicMeasurable b, int fontSize) {
      // The result comes from b alone; a is never read.
      return b.valueOf(fontSize);
   }

   @Override
   public long invoke(MeasureScope layoutDirection, Measurable density, long p) {
      int i = density.valueOf(zzdd.RemoteActionCompatParcelizer(p));
      return zzdd.values.invokeSuspend(i);
   }

   private IntrinsicWidthModifier() {
   }
}
