/*
 * Holds one card record mapped from JSON by Gson. Each field's @SerializedName gives its JSON key,
 * such as "_id" for id or "expiration_date" for expirationDate. @Expose only takes effect when the
 * Gson instance is built to exclude unannotated fields. Most fields are plain strings read and
 * written through accessors, while getAltText picks a localized alt text by language code and
 * falls back to the plain altText field. The class is Serializable, so Java serialization of a
 * card with a non-null image, wallet or localization list also needs those objects to be
 * serializable.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Card implements Serializable {

    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("active_date")
    private String activeDate;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("card_template")
    private String cardTemplate;
    @Expose
    @SerializedName("expiration_date")
    private String expirationDate;
    @Expose
    @SerializedName("image")
    private CardImage image;
    @Expose
    @SerializedName("alt_text")
    private String altText;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("perk")
    private String perk;
    @Expose
    @SerializedName("store_group")
    private String storeGroup;
    @Expose
    @SerializedName("tier")
    private String tier;
    @Expose
    @SerializedName("wallet")
    private CardWallet wallet;
    /**
     * The JSON key "card_templates" holds a list, separate from the single "card_template" string
     * kept in cardTemplate; when the key is absent from the JSON this field stays null.
     */
    @Expose
    @SerializedName("card_templates")
    private ArrayList<String> cardTemplateList;
    /**
     * Mapped from the JSON key "store" even though the Java name is favoriteStore.
     */
    @Expose
    @SerializedName("store")
    private String favoriteStore;

    public ArrayList<LocalizedText> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    @Expose
    @SerializedName("_rev")
    private String rev;

    /**
     * Package-private, unlike the other fields; getAltText reads it through its getter and treats
     * a null or empty list as having no localizations.
     */
    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<LocalizedText> imageAltTextLocalizationArrayList;

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Returns the first entry whose key equals language ignoring case and whose value is
     * non-empty; an entry with an empty value is skipped and the scan goes on. With entries ("fr",
     * "") and ("FR", "Carte") and language "fr", the first is skipped and "Carte" is returned.
     * With no match, or a null or empty list, it returns altText, which may itself be null.
     */
    public String getAltText(String language) {

        ArrayList<LocalizedText> localizations;
        localizations = getImageAltTextLocalizationArrayList();

        if (localizations != null) {
            if (localizations.size() > 0) {

                for (LocalizedText localized : localizations) {
                    if (localized.getKey().equalsIgnoreCase(language)) {
                        if (!TextUtils.isEmpty(localized.getValue())) {
                            return localized.getValue();
                        }
                    }
                }

                return altText;
            } else {
                return altText;
            }
        }
        return altText;
    }


    public String getCardTemplate() {
        return cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public CardImage getImage() {
        return image;
    }

    public void setImage(CardImage image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CardWallet getWallet() {
        return wallet;
    }

    public void setWallet(CardWallet wallet) {
        this.wallet = wallet;
    }

}
