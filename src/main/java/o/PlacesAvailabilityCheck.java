package o;

public final class PlacesAvailabilityCheck implements AvailabilityCheck {
   // True when the Places SDK can be loaded.
   @Override
   public boolean isAvailable() {
      try {
         // forName also initializes the class, and an Error thrown here is not caught.
         Class.forName("com.google.android.libraries.places.api.Places");
         return true;
      } catch (Exception e) {
         return false;
      }
   }
}
