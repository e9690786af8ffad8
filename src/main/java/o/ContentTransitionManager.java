/*
 * Declares three calls that each take a setSpinnersShown continuation as their last argument and
 * return Object: two resolve StripePaymentMethod results for a PaymentSheet item, and one works
 * from two strings.
 */
package o;

import java.util.List;

public interface ContentTransitionManager {
  Object invoke(PaymentSheet.MediaBrowserCompatCustomActionResultReceiver item, String name,
      setSpinnersShown<? super KotlinResultBox<StripePaymentMethod>> continuation);

  Object valueOf(PaymentSheet.MediaBrowserCompatCustomActionResultReceiver item,
      List<? extends StripePaymentMethod.MediaBrowserCompatMediaItem> entries, setSpinnersShown<? super List<StripePaymentMethod>> continuation);

  Object values(String first, String second, setSpinnersShown<? super isLeapYear> continuation);
}
