package o;

public class WalletInfo {
    private Integer walletCode;
    private String walletName;
    private String scale;

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

    public String getWalletName() {
        return walletName;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }
}
