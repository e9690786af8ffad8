/*
 * Models a welcome message read by Gson, where each @Expose field maps to the JSON key named in
 * its @SerializedName. The text, default and altText values each come with a list of LocalizedText
 * entries. Their getters take a language tag and return the value of the first entry whose key
 * matches it ignoring case and whose value is non-empty. When the list is null or empty, or no
 * entry matches, the getter falls back to the plain field. The localisation lists have only
 * getters and package access.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Because the class implements Serializable, every field type, including the LocalizedText
 * elements of the lists, must also be serializable for Java serialization to succeed.
 */
public class WelcomeMessage implements Serializable {

    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt ;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("text")
    @Expose
    private String text;
    /**
     * Gson leaves this list null when the JSON has no text_localization key, which getText treats
     * like an empty list.
     */
    @SerializedName("text_localization")
    @Expose
    ArrayList<LocalizedText> welcomeTextLocalizationModelArrayList;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("default")
    @Expose
    private String defaultText;
    @SerializedName("default_localization")
    @Expose
    ArrayList<LocalizedText> welcomeDefaultLocalizationModelArrayList;
    @SerializedName("altText")
    @Expose
    private String altText;
    @SerializedName("altText_localization")
    @Expose
    ArrayList<LocalizedText>  welcomeAltTextModelArrayList;

    public ArrayList<LocalizedText> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The first match in list order wins, and an empty value is passed over, so entries ("en", "")
     * and ("EN", "Hi") with tag "en" give "Hi".
     */
    public String getText(String Languagetag) {
        ArrayList<LocalizedText> welcomeLocalText = getWelcomeTextLocalizationModelArrayList();
        if (null != welcomeLocalText && welcomeLocalText.size() > 0) {
            for (LocalizedText welcomeTextLocalizationModel : welcomeLocalText) {
                // An entry with a null key throws NullPointerException here, while a null tag
                // never matches because equalsIgnoreCase returns false for null.
                if (welcomeTextLocalizationModel.getKey().equalsIgnoreCase(Languagetag)
                        && !TextUtils.isEmpty(welcomeTextLocalizationModel.getValue())) {
                    return welcomeTextLocalizationModel.getValue();
                }
            }
            return text;
        }else {
            return text;
        }
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }



    /**
     * Same lookup as getText over default_localization, falling back to the default field.
     */
    public String getDefaultText(String languageTag) {
        ArrayList<LocalizedText> defaultText = getWelcomeDefaultLocalizationModelArrayList();

        if (null != defaultText && defaultText.size() > 0) {
            for (LocalizedText welcomeDefaultLocalizationModel : defaultText) {
                if (welcomeDefaultLocalizationModel.getKey().equalsIgnoreCase(languageTag)
                        && !TextUtils.isEmpty(welcomeDefaultLocalizationModel.getValue())) {
                    return welcomeDefaultLocalizationModel.getValue();
                }
            }
            return this.defaultText;
        }else  {
            return this.defaultText;
        }
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    //altText_localization
    public String getAltText(String languageTag) {
        // Same lookup over altText_localization, falling back to altText; TextUtils.isEmpty treats
        // null and "" alike, so both fall through.
        ArrayList<LocalizedText> altText = getWelcomeAltTextModelArrayList();
        if (null != altText && altText.size() > 0) {
            for (LocalizedText welcomeAltTextModel : altText) {
                if (welcomeAltTextModel.getKey().equalsIgnoreCase(languageTag)
                        && !TextUtils.isEmpty(welcomeAltTextModel.getValue())) {
                    return welcomeAltTextModel.getValue();
                }
            }
            return this.altText;
        }else {
            return this.altText;
        }
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }
}
