/*
 * Holds one barcode message item that Gson reads from JSON, with keys named by the SerializedName
 * annotations, plus two fields that are set only through setters. Header and alt text each have a
 * default string and an optional list of LocalizationModel entries. The locale-taking getters
 * return a matching entry's value, or else the default, which may itself be null. Java
 * serialization of the object also needs its LocalizationModel entries to be serializable.
 */
package model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BarcodeMessage implements Serializable {
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("listName")
    @Expose
    private String listName;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("barcodeHeader")
    @Expose
    private String barcodeHeader;
    /**
     * Entries pair a locale key with a translated header, and getBarcodeHeader scans them in list
     * order.
     */
    @SerializedName("barcodeHeader_localization")
    @Expose
    ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList;
    @SerializedName("barcodeAltText")
    @Expose
    private String barcodeAltText;
    @SerializedName("barcodeAltText_localization")
    @Expose
    ArrayList<LocalizationModel> barcodeAltTextModelArrayList;
    /**
     * codeType and codeSource have no Expose or SerializedName annotation, so a Gson built with
     * excludeFieldsWithoutExposeAnnotation neither reads nor writes them.
     */
    private String codeType;
    private String codeSource;

    /**
     * Returns the field itself, not a copy, so caller edits change later lookups; it is null when
     * the JSON lacked the key.
     */
    public ArrayList<LocalizationModel> getBarcodeHeaderLocalizationModelArrayList() {
        return barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getBarcodeAltTextModelArrayList() {
        return barcodeAltTextModelArrayList;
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

    // Returns the non-empty localized alt text for the given locale, else the default alt text.
    public String getBarcodeAltText(String currentLocal) {
        ArrayList<LocalizationModel> barcodeAltTextModelArrayList = getBarcodeAltTextModelArrayList();
        // A null or empty list goes straight to the default barcodeAltText.
        if(barcodeAltTextModelArrayList!=null){
            if(barcodeAltTextModelArrayList.size()>0){
                for (LocalizationModel data : barcodeAltTextModelArrayList) {
                    // The first match wins and the locale compare ignores case; a null
                    // currentLocal matches nothing and entries with empty or null values are
                    // skipped, e.g. entries [en:"", EN:"Scan"] with "en" return "Scan". Each
                    // entry's key must be non-null here.
                    if (data.getKey().equalsIgnoreCase(currentLocal) && !TextUtils.isEmpty(data.getValue())) {
                        return data.getValue();
                    }
                }
                // Reached when no entry had the locale with a non-empty value.
                return barcodeAltText;
            }else{
                return barcodeAltText;
            }
        }else{
            return barcodeAltText;
        }

    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    // Returns the non-empty localized header for the given locale, else the default header.
    public String getBarcodeHeader(String currentLocal) {
        ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList = getBarcodeHeaderLocalizationModelArrayList();
        if(barcodeHeaderLocalizationModelArrayList!=null){
            if(barcodeHeaderLocalizationModelArrayList.size()>0){
                for (LocalizationModel data : barcodeHeaderLocalizationModelArrayList) {
                    // Uses the same rule as the alt text lookup: a case-insensitive locale match
                    // with a non-empty value, first hit returned.
                    if (data.getKey().equalsIgnoreCase(currentLocal) && !TextUtils.isEmpty(data.getValue())) {
                        return data.getValue();
                    }
                }
                return barcodeHeader;
            }else{
                return barcodeHeader;
            }
        }else{
            return barcodeHeader;
        }

    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
