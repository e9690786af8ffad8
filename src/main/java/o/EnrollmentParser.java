/*
 * Builds an Enrollment from a JSON response. It reads amount, threshold, saved card and saved
 * payment method only when "enrolled" is true, and otherwise leaves them as a new Enrollment has
 * them.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class EnrollmentParser {

   public static Enrollment fromJson(JSONObject enrollmentResponse) throws JSONException {
      Enrollment result = new Enrollment();
      result.setEnrolled(JsonFields.readBoolean(enrollmentResponse, "enrolled"));
      if (JsonFields.readBoolean(enrollmentResponse, "enrolled")) {
         result.setAmount(JsonFields.readAmount(enrollmentResponse, "amount"));
         result.setThreshold(JsonFields.readAmount(enrollmentResponse, "threshold"));
         result.setSavedCard(
            CardParser.fromJson(enrollmentResponse.optJSONObject("savedCard")));
         result.setSavedPaymentMethod(
            SavedCardParser.invokeSuspend(
               enrollmentResponse.optJSONObject("savedPaymentMethod")));
      }
      return result;
   }
}
