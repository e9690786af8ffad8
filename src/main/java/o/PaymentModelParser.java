/*
 * Turns a payment-method JSON object into a model by reading its "object" field and dispatching to
 * the card, source or bank-account parser. The parsed result is then wrapped in the matching
 * customer type. The values method is the interface entry point and simply forwards to parseModel.
 */
package o;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class PaymentModelParser implements ModelJsonParser {
   @Override
   public StripeModel values(JSONObject json) {
      return (StripeModel)this.parseModel(json);
   }

   public ParsedModel parseModel(JSONObject json) {
      Checks.checkExpression(json, "");
      String type = app.JsonFields.optString(json, "object");
      ParsedModel model = null;
      // A null type, an unrecognised type, or a card or source that its parser returns as null all
      // leave the result null.
      if (type != null) {
         switch (type) {
            case "card": {
               app.Card card = new CardJsonParser().parseCard(json);
               if (card != null) {
                  model = new CustomerCard(card);
               }
               break;
            }
            case "source": {
               Source source = new SourceParser().parseSource(json);
               if (source != null) {
                  model = new CustomerSource(source);
               }
               break;
            }
            case "bank_account": {
               BankAccount account = new BankAccountParser().parseBankAccount(json);
               model = (ParsedModel)new CustomerBankAccount(account);
               break;
            }
            default:
               break;
         }
      }
      return model;
   }
}
