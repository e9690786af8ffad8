/*
 * Singleton function object that builds the serializer for the OTPSpec singleton: an object
 * serializer keyed by its fully qualified name, with no annotations.
 */
package o;

import java.lang.annotation.Annotation;

final class OTPSpec$SerializerProvider extends setIsIndicator<KSerializer<Object>> implements setImageMatrix<KSerializer<Object>> {
   public static final OTPSpec$SerializerProvider INSTANCE = new OTPSpec$SerializerProvider();

   @Override
   public final KSerializer<Object> invoke() {
      return (KSerializer)(new ObjectSerializer("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]));
   }

   OTPSpec$SerializerProvider() {
      super(0);
   }
}
