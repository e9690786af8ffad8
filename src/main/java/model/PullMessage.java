/*
 * Holds one pull message item that Gson reads from JSON, keyed by the SerializedName annotations,
 * including id, revision and created and updated timestamps kept as raw strings. Header and alt
 * text each have a default string and an optional list of LocalizationModel entries. The
 * locale-taking getters return the first entry whose key matches the locale, ignoring case, and
 * whose value is non-empty, or else the default. pullMessageList is unannotated and filled by its
 * setter. Java serialization also needs the LocalizationModel entries to be serializable.
 */
package model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PullMessage implements Serializable {
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_type")
    @Expose
    private String type;
    /**
     * Kept as the raw JSON string, with no date parsing or comparison here.
     */
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("pullMessageHeader")
    @Expose
    private String pullMessageHeader;
    /**
     * Locale-keyed translations of pullMessageHeader, null when the JSON lacks the key.
     */
    @SerializedName("pullMessageHeader_localization")
    @Expose
    ArrayList<LocalizationModel> pullMessageHeaderLocalizationModelArrayList;
    @SerializedName("pullMessageAltText")
    @Expose
    private String pullMessageAltText;
    @SerializedName("pullMessageAltText_localization")
    @Expose
    ArrayList<LocalizationModel> pullMessageAltTextModelArrayList;
    /**
     * Having no annotations, this field is skipped by a Gson built with
     * excludeFieldsWithoutExposeAnnotation and is otherwise matched by its field name.
     */
    private String pullMessageList;

    /**
     * Returns the live list, not a copy, so caller edits change what getPullMessageAltText finds.
     */
    public ArrayList<LocalizationModel> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<LocalizationModel> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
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

    // Returns the non-empty localized header for the given locale, else the default header.
    public String getPullMessageHeader(String currentLocal) {
        ArrayList<LocalizationModel> pullMessageHeaderLocalizationModelArrayList = getPullMessageHeaderLocalizationModelArrayList();
        // A null or empty list skips the scan and yields pullMessageHeader unchanged, which may be
        // null.
        if(pullMessageHeaderLocalizationModelArrayList!=null){
            if(pullMessageHeaderLocalizationModelArrayList.size()>0){
                for (LocalizationModel data : pullMessageHeaderLocalizationModelArrayList) {
                    // e.g. entries [fr:"Bonjour", EN:""] with "en" skip the empty English value
                    // and fall through to the default. A null currentLocal matches nothing, but
                    // every entry here needs a non-null key.
                    if (data.getKey().equalsIgnoreCase(currentLocal) && !TextUtils.isEmpty(data.getValue())) {
                        return data.getValue();
                    }
                }
                return pullMessageHeader;
            }else{
                return pullMessageHeader;
            }
        }else{
            return pullMessageHeader;
        }

    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    // Returns the non-empty localized alt text for the given locale, else the default alt text.
    public String getPullMessageAltText(String currentLocal) {
        ArrayList<LocalizationModel> pullMessageAltTextModelArrayList = getPullMessageAltTextModelArrayList();
        if(pullMessageAltTextModelArrayList!=null){
            if(pullMessageAltTextModelArrayList.size()>0){
                for (LocalizationModel data : pullMessageAltTextModelArrayList) {
                    // Uses the same selection as the header: the first case-insensitive locale
                    // match with a non-empty value.
                    if (data.getKey().equalsIgnoreCase(currentLocal) && !TextUtils.isEmpty(data.getValue())) {
                        return data.getValue();
                    }
                }
                // With no usable translation, the default alt text is returned, possibly null.
                return pullMessageAltText;
            }else{
                return pullMessageAltText;
            }
        }else{
            return pullMessageAltText;
        }

    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    public String getPullMessageList() {
        return pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }
}
