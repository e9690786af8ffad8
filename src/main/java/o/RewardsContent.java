/*
 * Gson model for a merchant's rewards screen text. Each of four texts has a plain default string
 * and an optional list of per-locale values. Each locale-aware getter scans its list for the first
 * entry whose key matches the requested locale, ignoring case, and whose value is non-empty, and
 * otherwise returns the plain default. The metadata fields (_id, _key, _type, timestamps,
 * merchant_id) are carried as raw strings with no parsing.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class RewardsContent implements Serializable
{

    /**
     * Fallback used by getAllRewardsAltText when no localized entry matches.
     */
    @SerializedName("allRewardsAltText")
    @Expose
    private String allRewardsAltText;
    /**
     * Consulted before allRewardsAltText; it may be null if the JSON lacks the key, which the
     * lookup handles.
     */
    @SerializedName("allRewardsAltText_localization")
    @Expose
    ArrayList<LocalizedValue> allRewardsAltTextModelArrayList;
    @SerializedName("allRewardsLinkLabel")
    @Expose
    private String allRewardsLinkLabel;
    @SerializedName("allRewardsLinkLabel_localization")
    @Expose
    ArrayList<LocalizedValue> allRewardsLinkLabelModelArrayList;
    @SerializedName("availableRewardsAltText")
    @Expose
    private String availableRewardsAltText;
    @SerializedName("availableRewardsAltText_localization")
    @Expose
    ArrayList<LocalizedValue> availableRewardsAltTextModelArrayList;
    @SerializedName("availableRewardsHeader")
    @Expose
    private String availableRewardsHeader;
    @SerializedName("availableRewardsHeader_localization")
    @Expose
    ArrayList<LocalizedValue> availableRewardsHeaderModelArrayList;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    /**
     * Gson uses a no-argument constructor when one exists, and fields it does not find in the JSON
     * stay null.
     */
    public RewardsContent()
    {
        super();
    }

    public ArrayList<LocalizedValue> getAllRewardsAltTextModelArrayList()
    {
        return allRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedValue> getAllRewardsLinkLabelModelArrayList()
    {
        return allRewardsLinkLabelModelArrayList;
    }

    public ArrayList<LocalizedValue> getAvailableRewardsAltTextModelArrayList()
    {
        return availableRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedValue> getAvailableRewardsHeaderModelArrayList()
    {
        return availableRewardsHeaderModelArrayList;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String s)
    {
        key = s;
    }
    public String getId()
    {
        return id;
    }

    public void setId(String s)
    {
        id = s;
    }
    public String getType()
    {
        return type;
    }

    public void setType(String s)
    {
        type = s;
    }
    public String getUpdatedAt()
    {
        return updatedAt;
    }

    public void setUpdatedAt(String s)
    {
        updatedAt = s;
    }
    public String getMerchantId()
    {
        return merchantId;
    }

    public void setMerchantId(String s)
    {
        merchantId = s;
    }
    /**
     * Example: with entries {EN, ""} and {en, "Hi"} and s "en", the first entry is skipped for its
     * empty value and "Hi" is returned.
     */
    public String getAvailableRewardsHeader(String s)
    {
        ArrayList<LocalizedValue> localizations = getAvailableRewardsHeaderModelArrayList();
        // A null or empty list skips the scan and goes straight to the default.
        if (localizations != null && localizations.size() > 0)
        {
            for (Iterator<LocalizedValue> iterator = localizations.iterator(); iterator.hasNext(); )
            {
                LocalizedValue entry = iterator.next();
                // String.equalsIgnoreCase returns false for a null argument, so a null s never
                // matches and falls through to the default.
                if (entry.getKey().equalsIgnoreCase(s) && !TextUtils.isEmpty(entry.getValue()))
                {
                    return entry.getValue();
                }
            }

        }
        // May itself be null if the JSON had no plain value.
        return availableRewardsHeader;
    }

    /**
     * Same lookup as getAvailableRewardsHeader, over the alt-text list and its default.
     */
    public String getAvailableRewardsAltText(String s)
    {
        ArrayList<LocalizedValue> localizations = getAvailableRewardsAltTextModelArrayList();
        if (localizations != null && localizations.size() > 0)
        {
            for (Iterator<LocalizedValue> iterator = localizations.iterator(); iterator.hasNext(); )
            {
                LocalizedValue entry = iterator.next();
                if (entry.getKey().equalsIgnoreCase(s) && !TextUtils.isEmpty(entry.getValue()))
                {
                    return entry.getValue();
                }
            }

        }
        return availableRewardsAltText;
    }

    /**
     * Same first-match lookup, returning allRewardsLinkLabel when no entry qualifies.
     */
    public String getAllRewardsLinkLabel(String s)
    {
        ArrayList<LocalizedValue> localizations = getAllRewardsLinkLabelModelArrayList();
        if (localizations != null && localizations.size() > 0)
        {
            for (Iterator<LocalizedValue> iterator = localizations.iterator(); iterator.hasNext(); )
            {
                LocalizedValue entry = iterator.next();
                if (entry.getKey().equalsIgnoreCase(s) && !TextUtils.isEmpty(entry.getValue()))
                {
                    return entry.getValue();
                }
            }

        }
        return allRewardsLinkLabel;
    }

    /**
     * Same first-match lookup over the all-rewards alt-text list.
     */
    public String getAllRewardsAltText(String s)
    {
        ArrayList<LocalizedValue> localizations = getAllRewardsAltTextModelArrayList();
        if (localizations != null && localizations.size() > 0)
        {
            for (Iterator<LocalizedValue> iterator = localizations.iterator(); iterator.hasNext(); )
            {
                LocalizedValue entry = iterator.next();
                if (entry.getKey().equalsIgnoreCase(s) && !TextUtils.isEmpty(entry.getValue()))
                {
                    return entry.getValue();
                }
            }

        }
        return allRewardsAltText;
    }
}
