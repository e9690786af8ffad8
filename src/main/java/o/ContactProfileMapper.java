/*
 * Converts a contact profile to and from an org.json object, field by field. Most keys match the
 * property names, but smsoptIn maps to the key "textCampaignOptIn". Reads go through JsonHelper's
 * optional getters. Writes use putOpt, so null properties produce no key at all.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactProfileMapper {

    public static ContactProfile fromJson(JSONObject json) throws JSONException {
        // A null object gives a null profile rather than an empty one.
        if (json == null)
            return null;
        ContactProfile contact = new ContactProfile();
        contact.setOptIn(JsonHelper.optBoolean(json, "optIn"));
        // This is the one property whose JSON key differs from its property name.
        contact.setSmsoptIn(JsonHelper.optBoolean(json, "textCampaignOptIn"));
        contact.setSalutation(JsonHelper.optString(json, "salutation"));
        contact.setFirstName(JsonHelper.optString(json, "firstName"));
        contact.setLastName(JsonHelper.optString(json, "lastName"));
        contact.setCompanyName(JsonHelper.optString(json, "companyName"));
        contact.setEmail(JsonHelper.optString(json, "email"));
        contact.setAddress1(JsonHelper.optString(json, "address1"));
        contact.setAddress2(JsonHelper.optString(json, "address2"));
        contact.setCity(JsonHelper.optString(json, "city"));
        contact.setStateProvince(JsonHelper.optString(json, "stateProvince"));
        contact.setPostalCode(JsonHelper.optString(json, "postalCode"));
        contact.setPhone(JsonHelper.optString(json, "phone"));
        contact.setFax(JsonHelper.optString(json, "fax"));
        contact.setMobilePhone(JsonHelper.optString(json, "mobilePhone"));
        // Dates are parsed by JsonHelper.optDate, whose accepted format decides what toJson's
        // toString output can be read back as.
        contact.setDateOfBirth(JsonHelper.optDate(json, "dateOfBirth"));
        contact.setAnniversaryDate(JsonHelper.optDate(json, "anniversaryDate"));
        contact.setCountry(JsonHelper.optString(json, "country"));
        contact.setPasswordHintQuestion(JsonHelper.optString(json, "passwordHintQuestion"));
        contact.setPasswordHintAnswer(JsonHelper.optString(json, "passwordHintAnswer"));
        contact.setCustom1(JsonHelper.optString(json, "custom1"));
        contact.setCustom2(JsonHelper.optString(json, "custom2"));
        contact.setCustom3(JsonHelper.optString(json, "custom3"));
        contact.setCustom4(JsonHelper.optString(json, "custom4"));
        contact.setCustom5(JsonHelper.optString(json, "custom5"));
        contact.setCustom6(JsonHelper.optString(json, "custom6"));
        contact.setUsername(JsonHelper.optString(json, "username"));
        contact.setPassword(JsonHelper.optString(json, "password"));
        // emailVerified is read here, but toJson writes no matching key, so it is lost when a
        // profile is written back.
        contact.setEmailVerified(JsonHelper.optBoolean(json, "emailVerified"));
        return contact;
    }

    /**
     * A null contact throws NullPointerException at the first getter.
     */
    public static JSONObject toJson(ContactProfile contact) throws JSONException {
        JSONObject json = new JSONObject();
        // Every object is marked with "style" set to "strings", matching how the non-text values
        // below are written as strings.
        json.put("style","strings");
        // The Boolean opt-in flags are written as the strings "true" or "false", not as JSON
        // booleans, and are left out when null.
        json.putOpt("optIn",(contact.getOptIn() != null) ? contact.getOptIn().toString() : null);
        json.putOpt("textCampaignOptIn",(contact.getSmsoptIn() != null) ? contact.getSmsoptIn().toString() : null);
        json.putOpt("salutation",contact.getSalutation());
        json.putOpt("firstName",contact.getFirstName());
        json.putOpt("lastName",contact.getLastName());
        json.putOpt("companyName",contact.getCompanyName());
        json.putOpt("email",contact.getEmail());
        json.putOpt("address1",contact.getAddress1());
        json.putOpt("address2",contact.getAddress2());
        json.putOpt("city",contact.getCity());
        json.putOpt("stateProvince",contact.getStateProvince());
        json.putOpt("postalCode",contact.getPostalCode());
        json.putOpt("phone",contact.getPhone());
        json.putOpt("fax",contact.getFax());
        json.putOpt("mobilePhone",contact.getMobilePhone());
        // Dates are written by their own toString.
        json.putOpt("dateOfBirth",(contact.getDateOfBirth() != null) ? contact.getDateOfBirth().toString() : null);
        json.putOpt("anniversaryDate",(contact.getAnniversaryDate() != null) ? contact.getAnniversaryDate().toString() : null);
        json.putOpt("country",contact.getCountry());
        json.putOpt("passwordHintQuestion",contact.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer",contact.getPasswordHintAnswer());
        json.putOpt("custom1",contact.getCustom1());
        json.putOpt("custom2",contact.getCustom2());
        json.putOpt("custom3",contact.getCustom3());
        json.putOpt("custom4",contact.getCustom4());
        json.putOpt("custom5",contact.getCustom5());
        json.putOpt("custom6",contact.getCustom6());
        json.putOpt("username",contact.getUsername());
        json.putOpt("password",contact.getPassword());
        return json;
    }
}
