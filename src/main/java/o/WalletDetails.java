/*
 * Serializable wallet description with a code, a name and a scale string.
 */
package o;

import java.io.Serializable;

public class WalletDetails implements Serializable {
    private static final long serialVersionUID = 573491429426350579L;
    private String scale;
    /**
     * Boxed Long, so an unset code is null rather than 0, and callers unboxing it must allow for
     * that.
     */
    private Long walletCode;
    private String walletName;

    public void setWalletCode(Long l) {
        this.walletCode = l;
    }

    public void setWalletName(String str) {
        this.walletName = str;
    }

    public void setScale(String str) {
        this.scale = str;
    }

    public Long getWalletCode() {
        return this.walletCode;
    }

    public String getWalletName() {
        return this.walletName;
    }

    public String getScale() {
        return this.scale;
    }
}
