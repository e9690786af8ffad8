/*
 * Maps a check-in configuration from JSON through Gson, holding default pre- and post-check-in
 * texts, their alternative texts, and four lists of LocalizedText overrides. Each of the four text
 * getters takes a localization key, searches its own list for an entry whose key matches ignoring
 * case and whose value is non-empty, and otherwise falls back to the plain default field. Objects
 * are also Serializable, so every field including the lists travels with them.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckInConfig implements Serializable {


    /**
     * Default alternative pre-check-in text, returned by getPreCheckInAltText when no localized
     * entry applies.
     */
    @SerializedName("preCheckInAltText")
    @Expose
    private String preCheckInAltText;

    /**
     * Localized overrides for preCheckInAltText; null when the JSON lacks the key, which sends
     * lookups straight to the default.
     */
    @SerializedName("preCheckInAltText_localization")
    @Expose
    ArrayList<LocalizedText> preCheckInAltModelArrayList;

    /**
     * Localized overrides for postCheckInAltText, searched by getPostCheckInAltText.
     */
    @SerializedName("postCheckInAltText_localization")
    @Expose
    ArrayList<LocalizedText> postCheckInAltModelArrayList;

    /**
     * Localized overrides for preCheckIn, searched by getPreCheckIn.
     */
    @SerializedName("preCheckIn_localization")
    @Expose
    ArrayList<LocalizedText> preCheckInLocalizationModelArrayList;

    /**
     * Localized overrides for postCheckIn, searched by getPostCheckIn.
     */
    @SerializedName("postCheckIn_localization")
    @Expose
    ArrayList<LocalizedText> postCheckInLocalizationModelArrayList;


    @SerializedName("postCheckInAltText")
    @Expose
    private String postCheckInAltText;
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("checkin")
    @Expose
    private String checkin;
    @SerializedName("codeSource")
    @Expose
    private String codeSource;
    @SerializedName("codeType")
    @Expose
    private String codeType;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("postCheckIn")
    @Expose
    private String postCheckIn;

    @SerializedName("preCheckIn")
    @Expose
    private String preCheckIn;

    /**
     * Carries no Gson annotations and no JSON name; callers fill it through setCheckInPosition.
     */
    private int checkInPosition;

    public ArrayList<LocalizedText> getPostCheckInAltModelArrayList() {
        return postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPostCheckInLocalizationModelArrayList() {
        return postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInAltModelArrayList() {
        return preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInLocalizationModelArrayList() {
        return preCheckInLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Example: with entries {key "en", value ""} and {key "EN", value "Hi"} and key "en", the
     * first match is skipped for its empty value and "Hi" is returned. With no match, or a null
     * key (equalsIgnoreCase then gives false), postCheckIn is returned, which may itself be null.
     */
    public String getPostCheckIn(String key) {
        ArrayList<LocalizedText> arrayList = getPostCheckInLocalizationModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            for (LocalizedText modelObj : arrayList) {
                if (modelObj.getKey().equalsIgnoreCase(key)) {
                    if (!TextUtils.isEmpty(modelObj.getValue())) {
                        return modelObj.getValue();
                    }
                }
            }
        }
        return postCheckIn;
    }

    /**
     * Same lookup as getPostCheckIn over the post-check-in alt list, falling back to
     * postCheckInAltText.
     */
    public String getPostCheckInAltText(String key) {
        ArrayList<LocalizedText> arrayList = getPostCheckInAltModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            for (LocalizedText modelObj : arrayList) {
                if (modelObj.getKey().equalsIgnoreCase(key)) {
                    if (!TextUtils.isEmpty(modelObj.getValue())) {
                        return modelObj.getValue();
                    }
                }
            }
        }
        return postCheckInAltText;
    }

    /**
     * Same lookup over the pre-check-in localization list; the first matching entry with text
     * wins, so a later duplicate key is never reached.
     */
    public String getPreCheckIn(String key) {
        ArrayList<LocalizedText> arrayList = getPreCheckInLocalizationModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            for (LocalizedText modelObj : arrayList) {
                if (modelObj.getKey().equalsIgnoreCase(key)) {
                    if (!TextUtils.isEmpty(modelObj.getValue())) {
                        return modelObj.getValue();
                    }
                }
            }
        }
        return preCheckIn;
    }

    /**
     * Same lookup over the pre-check-in alt list, falling back to preCheckInAltText.
     */
    public String getPreCheckInAltText(String key) {
        ArrayList<LocalizedText> arrayList = getPreCheckInAltModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            for (LocalizedText modelObj : arrayList) {
                if (modelObj.getKey().equalsIgnoreCase(key)) {
                    if (!TextUtils.isEmpty(modelObj.getValue())) {
                        return modelObj.getValue();
                    }
                }
            }
        }
        return preCheckInAltText;
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }

}
