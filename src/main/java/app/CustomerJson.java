/*
 * Converts a loyalty customer into a flat JSON object with one key per profile field, plus nested
 * arrays of perks and external accounts built by their own converters. Scalar fields go through
 * putOpt, so a null getter leaves the key out instead of writing a JSON null.
 */
package app;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.Perk;

public class CustomerJson {
    public static JSONObject toJson(LoyaltyCustomer customer) throws JSONException {
        JSONObject object = new JSONObject();
        // Opt-in, date of birth and anniversary date are converted with toString only when
        // present, since calling it on null would throw. Their text format is whatever those
        // types' toString produces.
        object.putOpt("optIn", customer.getOptIn()==null?null:customer.getOptIn().toString());
        object.putOpt("salutation", customer.getSalutation());
        object.putOpt("firstName", customer.getFirstName());
        object.putOpt("lastName", customer.getLastName());
        object.putOpt("companyName", customer.getCompanyName());
        object.putOpt("email", customer.getEmail());
        object.putOpt("address1", customer.getAddress1());
        object.putOpt("address2", customer.getAddress2());
        object.putOpt("city", customer.getCity());
        object.putOpt("stateProvince", customer.getStateProvince());
        object.putOpt("phone", customer.getPhone());
        object.putOpt("fax", customer.getFax());
        object.putOpt("mobilePhone", customer.getMobilePhone());
        object.putOpt("dateOfBirth", customer.getDateOfBirth()==null?null:customer.getDateOfBirth().toString());
        object.putOpt("anniversaryDate", customer.getAnniversaryDate()==null?null:customer.getAnniversaryDate().toString());
        object.putOpt("country", customer.getCountry());
        object.putOpt("passwordHintQuestion", customer.getPasswordHintQuestion());
        object.putOpt("passwordHintAnswer", customer.getPasswordHintAnswer());
        object.putOpt("custom1", customer.getCustom1());
        object.putOpt("custom2", customer.getCustom2());
        object.putOpt("custom3", customer.getCustom3());
        object.putOpt("custom4", customer.getCustom4());
        object.putOpt("custom5", customer.getCustom5());
        object.putOpt("custom6", customer.getCustom6());
        object.putOpt("username", customer.getUsername());
        object.putOpt("password", customer.getPassword());
        object.putOpt("customerNumber", customer.getCustomerNumber());
        // Perks are written with put, and only when the list is non-null. An empty list therefore
        // gives an empty array, while a null list omits the key, so readers can tell "none" from
        // "unknown".
        if (customer.getPerks() != null) {
            JSONArray perksArray = new JSONArray();
            Iterator<Perk> it = customer.getPerks().iterator();
            while (it.hasNext()) {
                // Each perk goes through PerkJson.toJson in iteration order, so the array order
                // follows the collection. A JSONException from that call propagates out of this
                // method.
                perksArray.put(PerkJson.toJson(it.next()));
            }
            object.put("perks", perksArray);
        }
        // Same rule as perks: absent when null, an empty array when empty, and each element
        // converted by ExternalAccountJson.toJson.
        if (customer.getExternalAccounts() != null) {
            JSONArray accountsArray = new JSONArray();
            Iterator<ExternalAccount> it2 = customer.getExternalAccounts().iterator();
            while (it2.hasNext()) {
                accountsArray.put(ExternalAccountJson.toJson(it2.next()));
            }
            object.put("externalAccounts", accountsArray);
        }
        object.putOpt("printedCardNumber", customer.getPrintedCardNumber());
        object.putOpt("registrationCode", customer.getRegistrationCode());
        object.putOpt("externalAccountCode", customer.getExternalAccountCode());
        object.putOpt("externalIdentifier", customer.getExternalIdentifier());
        object.putOpt("externalAccessToken", customer.getExternalAccessToken());
        return object;
    }
}
