package o;

/**
 * Singleton spec identified as "otp"; its serializer is held in a static field built through
 * OTPSpec$SerializerProvider.
 */
public final class OTPSpec extends isUiContext {
   public static final OTPSpec INSTANCE = new OTPSpec();
   private static final kotlin.Lazy<getDouble<Object>> lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (setImageMatrix)OTPSpec$SerializerProvider.INSTANCE);

   private OTPSpec() {
      super(null);
   }

   private final kotlin.Lazy getLazy() {
      return lazySerializer;
   }

   public final getDouble<OTPSpec> serializer() {
      return (getDouble)this.getLazy().getValue();
   }

   public getExponentSeparator valueOf() {
      return getExponentSeparator.Companion.create("otp");
   }

   /**
    * Each call builds a new element around the "otp" identifier.
    */
   public final getPatternForCurrencySpacing create() {
      return new getPatternForCurrencySpacing(this.valueOf(), (new parseCurrency(0, 1, null)));
   }

}
