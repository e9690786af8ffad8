package o;

public class Wallet {
    private String walletCode;
    private String name;
    private Number balance;
    private String shortName;
    private Boolean giftTable;
    private Number additionalExpiringBalance;

    public String getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(String walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Number getBalance() {
        return balance;
    }

    public void setBalance(Number balance) {
        this.balance = balance;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Boolean getGiftTable() {
        return giftTable;
    }

    public void setGiftTable(Boolean giftTable) {
        this.giftTable = giftTable;
    }

    public Number getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public void setAdditionalExpiringBalance(Number additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }
}
