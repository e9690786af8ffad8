/*
 * Holds fourteen schedule values that Gson fills from JSON: seven String "open" fields and seven
 * Integer "close" fields, each bound to a snake_case key through @SerializedName. Gson builds
 * instances through the no-arg constructor, while CREATOR rebuilds them from a Parcel through the
 * protected constructor. Every getter replaces null with a default, so callers never see null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenCloseSettings {
    /**
     * Stays null when the JSON has no "m_open" key; the getter then supplies the default.
     */
    @Expose
    @SerializedName("m_open")
    private String mOpen;

    @Expose
    @SerializedName("t_open")
    private String tOpen;

    @Expose
    @SerializedName("w_open")
    private String wOpen;

    @Expose
    @SerializedName("th_open")
    private String thOpen;

    @Expose
    @SerializedName("f_open")
    private String fOpen;

    @Expose
    @SerializedName("s_open")
    private String sOpen;

    @Expose
    @SerializedName("su_open")
    private String suOpen;

    /**
     * Close values are boxed Integers, so a missing key stays null instead of silently becoming 0
     * during parsing.
     */
    @Expose
    @SerializedName("m_close")
    private Integer mClose;

    @Expose
    @SerializedName("t_close")
    private Integer tClose;

    @Expose
    @SerializedName("w_close")
    private Integer wClose;

    @Expose
    @SerializedName("th_close")
    private Integer thClose;

    @Expose
    @SerializedName("f_close")
    private Integer fClose;

    @Expose
    @SerializedName("s_close")
    private Integer sClose;

    @Expose
    @SerializedName("su_close")
    private Integer suClose;

    /**
     * No args constructor for use in serialization
     *
     */
    public OpenCloseSettings() {
    }

    /**
     * Reads in a fixed order, seven Strings then seven Integers, so the parcel must hold values in
     * exactly this order; a shifted order puts values in the wrong fields or makes a cast throw
     * ClassCastException.
     */
    protected OpenCloseSettings(Parcel in) {
        mOpen = (String) in.readValue(String.class.getClassLoader());
        tOpen = (String) in.readValue(String.class.getClassLoader());
        wOpen = (String) in.readValue(String.class.getClassLoader());
        thOpen = (String) in.readValue(String.class.getClassLoader());
        fOpen = (String) in.readValue(String.class.getClassLoader());
        sOpen = (String) in.readValue(String.class.getClassLoader());
        suOpen = (String) in.readValue(String.class.getClassLoader());
        // The order switches from Strings to Integers here, starting with mClose.
        mClose = (Integer) in.readValue(Integer.class.getClassLoader());
        tClose = (Integer) in.readValue(Integer.class.getClassLoader());
        wClose = (Integer) in.readValue(Integer.class.getClassLoader());
        thClose = (Integer) in.readValue(Integer.class.getClassLoader());
        fClose = (Integer) in.readValue(Integer.class.getClassLoader());
        sClose = (Integer) in.readValue(Integer.class.getClassLoader());
        suClose = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Defaults to the text "0", not an empty string, so JSON without "m_open" yields "0".
     */
    public String getMOpen() {
        return mOpen == null ? "0" : mOpen;
    }

    public String getTOpen() {
        return tOpen == null ? "0" : tOpen;
    }

    public String getWOpen() {
        return wOpen == null ? "0" : wOpen;
    }

    public String getThOpen() {
        return thOpen == null ? "0" : thOpen;
    }

    public String getFOpen() {
        return fOpen == null ? "0" : fOpen;
    }

    public String getSOpen() {
        return sOpen == null ? "0" : sOpen;
    }

    public String getSuOpen() {
        return suOpen == null ? "0" : suOpen;
    }

    /**
     * Unset values come back as Integer 0, so unboxing the result cannot throw a
     * NullPointerException.
     */
    public Integer getMClose() {
        return mClose == null ? 0 : mClose;
    }

    public Integer getTClose() {
        return tClose == null ? 0 : tClose;
    }

    public Integer getWClose() {
        return wClose == null ? 0 : wClose;
    }

    public Integer getThClose() {
        return thClose == null ? 0 : thClose;
    }

    public Integer getFClose() {
        return fClose == null ? 0 : fClose;
    }

    public Integer getSClose() {
        return sClose == null ? 0 : sClose;
    }

    public Integer getSuClose() {
        return suClose == null ? 0 : suClose;
    }

    /**
     * Android calls this to rebuild instances from a Parcel, and each instance is filled by the
     * Parcel constructor above.
     */
    public static final Parcelable.Creator<OpenCloseSettings> CREATOR = new Parcelable.Creator<OpenCloseSettings>() {
        @Override
        public OpenCloseSettings createFromParcel(Parcel in) {
            return new OpenCloseSettings(in);
        }

        @Override
        public OpenCloseSettings[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new OpenCloseSettings[size];
        }
    };
}
