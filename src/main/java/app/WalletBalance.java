/*
 * A serializable holder for a wallet's balance, comparator string and wallet code, mapped by Gson.
 * SerializedName fixes each JSON key and Expose marks each field for Gson when it filters on that
 * annotation.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletBalance implements Serializable {
    /**
     * The fields are boxed types, so keys missing from the JSON leave them null rather than zero.
     */
    @SerializedName("balance")
    @Expose
    private Double balance;
    @SerializedName("comparator")
    @Expose
    private String comparator;
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    public Double getBalance() {
        return this.balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getComparator() {
        return this.comparator;
    }

    public void setComparator(String comparator) {
        this.comparator = comparator;
    }

    public Integer getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
