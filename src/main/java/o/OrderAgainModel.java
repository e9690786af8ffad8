/*
 * Gson-mapped, serializable content model for an order-again section. Each of four display strings
 * has a plain field and a list of LocalizationModel entries. The getters that take a language
 * search that list and fall back to the plain field, so one object serves every language. The
 * other accessors just read or write single fields.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implementing Serializable means every non-transient field, including the LocalizationModel
 * lists, must also be serializable for Java serialization to succeed.
 */
public class OrderAgainModel implements Serializable {
    public OrderAgainModel() {
    }

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_key")
    private String key;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_id")
    private String id;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_type")
    private String type;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_rev")
    private String rev;
    /**
     * Timestamps are kept as raw strings; no parsing happens in this class.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_updatedAt")
    private String updatedAt;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("merchant_id")
    private String merchantId;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_createdAt")
    private String createdAt;
    /**
     * orderAgainHeader and the three fields after it are the fallbacks returned by the getters
     * that take a language.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("orderAgainHeader")
    private String orderAgainHeader;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("orderAgainAltText")
    private String orderAgainAltText;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("viewAllOrderLabel")
    private String viewAllOrderLabel;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("viewAllLinkAltText")
    private String viewAllLinkAltText;

    /**
     * The four lists are package-private with no setters here; Gson fills them by reflection, and
     * each entry pairs a language key with a translated value.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("orderAgainHeader_localization")
    ArrayList<LocalizationModel> orderAgainHeaderLocalizationModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("orderAgainAltText_localization")
    ArrayList<LocalizationModel> orderAgainAltTextModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("viewAllOrderLabel_localization")
    ArrayList<LocalizationModel> viewAllOrderLabelModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("viewAllLinkAltText_localization")
    ArrayList<LocalizationModel> viewAllLinkAltTextModelArrayList;

    public ArrayList<LocalizationModel> getOrderAgainHeaderLocalizationModelArrayList() {
        return orderAgainHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getOrderAgainAltTextModelArrayList() {
        return orderAgainAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getViewAllOrderLabelModelArrayList() {
        return viewAllOrderLabelModelArrayList;
    }

    public ArrayList<LocalizationModel> getViewAllLinkAltTextModelArrayList() {
        return viewAllLinkAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }


    /**
     * Picks the first entry whose key equals selectedLanguage, ignoring case, and whose value is
     * non-empty. A matching empty value is skipped, so [{en, ""}, {EN, "Buy again"}] with "en"
     * yields "Buy again". A null or empty list, a null language or no usable match returns
     * orderAgainHeader, which may itself be null.
     */
    public String getOrderAgainHeader(String selectedLanguage) {

        ArrayList<LocalizationModel> orderAgainHeaderModelArrayList = getOrderAgainHeaderLocalizationModelArrayList();
        if (orderAgainHeaderModelArrayList != null && orderAgainHeaderModelArrayList.size() > 0) {
            // Iteration follows list order, so with duplicate language keys the earliest non-empty
            // one wins.
            for (LocalizationModel temp : orderAgainHeaderModelArrayList) {
                if (temp.getKey().equalsIgnoreCase(selectedLanguage)) {
                    // TextUtils.isEmpty treats both null and "" as empty.
                    if (!TextUtils.isEmpty(temp.getValue()))
                        return temp.getValue();
                }
            }
            return orderAgainHeader;
        } else {
            return orderAgainHeader;
        }
    }

    /**
     * Same lookup as getOrderAgainHeader over the alt-text list, falling back to
     * orderAgainAltText.
     */
    public String getOrderAgainAltText(String selectedLanguage) {
        ArrayList<LocalizationModel> orderAgainAltTextModelArrayList = getOrderAgainAltTextModelArrayList();
        if (orderAgainAltTextModelArrayList != null && orderAgainAltTextModelArrayList.size() > 0) {
            for (LocalizationModel temp : orderAgainAltTextModelArrayList) {
                if (temp.getKey().equalsIgnoreCase(selectedLanguage)) {
                    if (!TextUtils.isEmpty(temp.getValue()))
                        return temp.getValue();
                }
            }
            return orderAgainAltText;
        } else {
            return orderAgainAltText;
        }

    }

    /**
     * Same lookup over the view-all label list; a language with no non-empty entry gets
     * viewAllOrderLabel.
     */
    public String getViewAllOrderLabel(String selectedLanguage) {
        ArrayList<LocalizationModel> viewAllOrderLabelModelArrayList = getViewAllOrderLabelModelArrayList();
        if (viewAllOrderLabelModelArrayList != null && viewAllOrderLabelModelArrayList.size() > 0) {
            for (LocalizationModel temp : viewAllOrderLabelModelArrayList) {
                if (temp.getKey().equalsIgnoreCase(selectedLanguage)) {
                    if (!TextUtils.isEmpty(temp.getValue()))
                        return temp.getValue();
                }
            }
            return viewAllOrderLabel;
        } else {
            return viewAllOrderLabel;
        }

    }

    /**
     * Same lookup over the view-all link alt-text list, with viewAllLinkAltText as the fallback.
     */
    public String getViewAllLinkAltText(String selectedLanguage) {
        ArrayList<LocalizationModel> viewAllLinkAltTextModelArrayList = getViewAllLinkAltTextModelArrayList();
        if (viewAllLinkAltTextModelArrayList != null && viewAllLinkAltTextModelArrayList.size() > 0) {
            for (LocalizationModel temp : viewAllLinkAltTextModelArrayList) {
                if (temp.getKey().equalsIgnoreCase(selectedLanguage)) {
                    if (!TextUtils.isEmpty(temp.getValue()))
                        return temp.getValue();
                }
            }
            return viewAllLinkAltText;
        } else {
            return viewAllLinkAltText;
        }
    }

    private String orderAgainList;

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
