/*
 * Singleton form item spec for a one-time-code field: serializer() returns a serializer built
 * lazily by the provider, and create() builds an element with the "otp" identifier and a fresh
 * controller.
 */
package o;

public final class OTPSpec extends FormItemSpec {
   public static final OTPSpec INSTANCE = new OTPSpec();
   /**
    * PUBLICATION mode lets concurrent first calls each run the provider, but only the first result
    * is stored and returned.
    */
   private static final kotlin.Lazy<KSerializer<Object>> lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (setImageMatrix)OTPSpec$SerializerProvider.INSTANCE);

   private OTPSpec() {
      super(null);
   }

   private final kotlin.Lazy getLazy() {
      return lazySerializer;
   }

   public final KSerializer<OTPSpec> serializer() {
      return (KSerializer)this.getLazy().getValue();
   }

   public IdentifierSpec valueOf() {
      return IdentifierSpec.Companion.create("otp");
   }

   public final OTPElement create() {
      return new OTPElement(this.valueOf(), (new OTPController(0, 1, null)));
   }

}
