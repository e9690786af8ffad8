/*
 * Gson-mapped, serializable model of one payment option, with an icon, pay-at-pump and
 * pay-in-store strings and their alt texts. The description and its alt text each have a plain
 * field plus a LocalizationModel list. The getters that take a language prefer a matching
 * translation over the plain field.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class PaymentOptionModel implements Serializable {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_key")
    private String key;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_type")
    private String type;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("merchant_id")
    private String merchantId;
    private String p97IconUrl;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("icon")
    private IconModel icon;
    /**
     * Package-private with no setter here; Gson fills it from description_localization.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("description_localization")
    ArrayList<LocalizationModel> descriptionLocalizationModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("description")
    private String description;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("descriptionAltText_localization")
    ArrayList<LocalizationModel> descriptionAltTextModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("descriptionAltText")
    private String descriptionAltText;
    /**
     * Both flags arrive as strings, not booleans, and are returned as stored without
     * interpretation.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("pay_at_pump")
    private String payAtPump;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("pay_in_store")
    private String payInStore;


    public ArrayList<LocalizationModel> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }

    public PaymentOptionModel() {
    }

    public ArrayList<LocalizationModel> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the first list entry whose key equals selectedLanguage, ignoring case, and whose
     * value is non-empty. Otherwise it returns description, including for a null or empty list or
     * a null language. For example, entries [{fr, ""}, {FR, "Carte"}] with "fr" give "Carte".
     */
    public String getDescription(String selectedLanguage) {
        ArrayList<LocalizationModel> descriptionModelArrayList = getDescriptionLocalizationModelArrayList();
        if (descriptionModelArrayList != null && descriptionModelArrayList.size() > 0) {
            for (LocalizationModel temp : descriptionModelArrayList) {
                if (temp.getKey().equalsIgnoreCase(selectedLanguage)) {
                    if (!TextUtils.isEmpty(temp.getValue()))
                        return temp.getValue();
                }
            }
            return description;
        } else {
            return description;
        }

    }


    /**
     * Only the plain description is set; the localized list still takes priority in
     * getDescription.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public IconModel getIcon() {
        return icon;
    }

    public void setIcon(IconModel icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return payAtPump;
    }
    public String getPayInStore() {
        return payInStore;
    }

    /**
     * Same lookup as getDescription over the alt-text list, falling back to descriptionAltText.
     */
    public String getDescriptionAltText(String selectedLanguage) {
        ArrayList<LocalizationModel> descriptionAltTextModelArrayList = getDescriptionAltTextModelArrayList();
        if (descriptionAltTextModelArrayList != null && descriptionAltTextModelArrayList.size() > 0) {
            for (LocalizationModel temp : descriptionAltTextModelArrayList) {
                if (temp.getKey().equalsIgnoreCase(selectedLanguage)) {
                    if (!TextUtils.isEmpty(temp.getValue()))
                        return temp.getValue();
                }
            }
            return descriptionAltText;
        } else {
            return descriptionAltText;
        }

    }
    /**
     * These are plain fields only: the pump and store alt texts have no localized lists, so they
     * do not vary with language.
     */
    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }
    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }
}
