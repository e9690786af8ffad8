/*
 * Serializable wallet entry holding the amount and balance as text, a java.sql.Date expiry, plain,
 * short and long names, an image code, a numeric wallet code, and header and divider flags.
 * Accessors store and return values unchanged, with no checks or copies.
 */
package app;

import java.io.Serializable;
import java.sql.Date;

public class WalletItem implements Serializable
{
    /**
     * Amount and balance are stored as given text, with no number format enforced.
     */
    private String amount;

    /**
     * The setter keeps the caller's Date object, so later changes to that object show up here.
     */
    private Date expirationDate;

    private String name;
    
    /**
     * Reached through setImage and getImage.
     */
    private String imageCode;

    private String shortName;
    
    private String longName;

    /**
     * Boxed Long, so it is null until setWalletCode is called.
     */
    private Long walletCode;

    private String balance;

    /**
     * Both flags are wrapper Booleans that stay null until set, so unboxing one first throws
     * NullPointerException.
     */
    private Boolean isHeader;
    
    private Boolean isDivider;

    public Boolean getIsHeader()
    {
        return isHeader;
    }

    public void setIsHeader(Boolean isHeader)
    {
        this.isHeader = isHeader;
    }

    /**
     * The accessors for isDivider are named getDivider and setDivider.
     */
    public Boolean getDivider()
    {
        return isDivider;
    }

    public void setDivider(Boolean divider)
    {
        isDivider = divider;
    }

    /**
     *
     * @return
     * The amount
     */
    public String getAmount()
    {
        return amount;
    }

    /**
     *
     * @param amount
     * The amount
     */
    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    /**
     *
     * @return
     * The expirationDate
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     *
     * @param expirationDate
     * The expirationDate
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public void setImage(String imageCode)
    {
        this.imageCode = imageCode;
    }

    public String getImage()
    {
        return imageCode;
    }

    public Long getWalletCode()
    {
        return walletCode;
    }

    public void setWalletCode(Long walletCode)
    {
        this.walletCode = walletCode;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName()
    {
        return name;
    }

    /**
     *
     * @param name
     * The name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance()
    {
        return balance;
    }

    public void setBalance(String balance)
    {
        this.balance = balance;
    }
    
    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }
}
