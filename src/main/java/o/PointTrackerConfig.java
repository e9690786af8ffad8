/*
 * Holds one point-tracker configuration record as read by Gson, with each exposed field filled
 * from the JSON key in its SerializedName. Header and sub-header text each come in a plain form
 * and an alternate form, and each form has an optional list of per-language LocalizedValue
 * entries. The four getters that take a language key search the matching list and fall back to the
 * plain field. Callers therefore get localized text when a usable entry exists and the default
 * text otherwise.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class PointTrackerConfig implements Serializable {
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("pointTrackerHeader")
    private String pointTrackerHeader;
    @Expose
    @SerializedName("pointTrackerHeaderAlt")
    private String pointTrackerHeaderAlt;
    /**
     * Per-language entries for the alternate header; null when the JSON omits the key, which the
     * getters treat the same as an empty list.
     */
    @Expose
    @SerializedName("pointTrackerHeaderAlt_localization")
    ArrayList<LocalizedValue> pointTrackerHeaderAltModelArrayList;
    @Expose
    @SerializedName("pointTrackerHeader_localization")
    ArrayList<LocalizedValue> pointTrackerHeaderLocalizationModelArrayList;
    @Expose
    @SerializedName("pointTrackerSubHead")
    private String pointTrackerSubHead;
    @Expose
    @SerializedName("pointTrackerSubHeadAlt")
    private String pointTrackerSubHeadAlt;
    @Expose
    @SerializedName("pointTrackerSubHeadAlt_localization")
    ArrayList<LocalizedValue> pointTrackerSubHeadAltModelArrayList;
    /**
     * The field name differs from its JSON key: this list holds the sub-head localizations that
     * getPointTrackerSubHead reads.
     */
    @Expose
    @SerializedName("pointTrackerSubHead_localization")
    ArrayList<LocalizedValue> pointTrackerSubTitleModelArrayList;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("wallet")
    private String wallet;
    /**
     * Boxed, so a missing walletMaximum stays null instead of becoming 0.0; unboxing it without a
     * check would throw NullPointerException.
     */
    @Expose
    @SerializedName("walletMaximum")
    private Double walletMaximum;

    public ArrayList<LocalizedValue> getPointTrackerSubHeadAltModelArrayList() {
        return this.pointTrackerSubHeadAltModelArrayList;
    }

    public ArrayList<LocalizedValue> getPointTrackerHeaderAltModelArrayList() {
        return this.pointTrackerHeaderAltModelArrayList;
    }

    public ArrayList<LocalizedValue> getPointTrackerSubTitleModelArrayList() {
        return this.pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<LocalizedValue> getPointTrackerHeaderLocalizationModelArrayList() {
        return this.pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The first entry whose key equals langKey, ignoring case, and whose value is non-empty wins,
     * and later duplicates are never reached. Example: with entries (EN, Points) and (fr, empty)
     * and langKey FR, the fr entry matches but is empty, so the loop ends and
     * pointTrackerHeaderAlt is returned. A null langKey never matches, because
     * equalsIgnoreCase(null) is false.
     */
    public String getPointTrackerHeaderAlt(String langKey) {
        ArrayList<LocalizedValue> arrayList = getPointTrackerHeaderAltModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            Iterator<LocalizedValue> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                LocalizedValue modelArray = it.next();
                // TextUtils.isEmpty treats both null and empty values as unusable, so such entries
                // are passed over rather than returned.
                if (modelArray.getKey().equalsIgnoreCase(langKey) && !TextUtils.isEmpty(modelArray.getValue())) {
                    return modelArray.getValue();
                }
            }
        }
        return this.pointTrackerHeaderAlt;
    }

    /**
     * Same search as getPointTrackerHeaderAlt, run over the alternate sub-head list, with
     * pointTrackerSubHeadAlt as the fallback.
     */
    public String getPointTrackerSubHeadAlt(String langKey) {
        ArrayList<LocalizedValue> arrayList = getPointTrackerSubHeadAltModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            Iterator<LocalizedValue> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                LocalizedValue modelArray = it.next();
                if (modelArray.getKey().equalsIgnoreCase(langKey) && !TextUtils.isEmpty(modelArray.getValue())) {
                    return modelArray.getValue();
                }
            }
        }
        return this.pointTrackerSubHeadAlt;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Searches the header localization list by language. With a null or empty list, or no usable
     * entry, the plain pointTrackerHeader is returned, and that value may itself be null.
     */
    public String getPointTrackerHeader(String langKey) {
        ArrayList<LocalizedValue> arrayList = getPointTrackerHeaderLocalizationModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            Iterator<LocalizedValue> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                LocalizedValue modelArray = it.next();
                if (modelArray.getKey().equalsIgnoreCase(langKey) && !TextUtils.isEmpty(modelArray.getValue())) {
                    return modelArray.getValue();
                }
            }
        }
        return this.pointTrackerHeader;
    }

    /**
     * Reads the list mapped from pointTrackerSubHead_localization and falls back to
     * pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String langKey) {
        ArrayList<LocalizedValue> arrayList = getPointTrackerSubTitleModelArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            Iterator<LocalizedValue> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                LocalizedValue modelArray = it.next();
                if (modelArray.getKey().equalsIgnoreCase(langKey) && !TextUtils.isEmpty(modelArray.getValue())) {
                    return modelArray.getValue();
                }
            }
        }
        return this.pointTrackerSubHead;
    }

    public String getWallet() {
        return this.wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public Double getWalletMaximum() {
        return this.walletMaximum;
    }
}
