/*
 * Serializable bean holding auto-recharge settings, recharge limits, card types and credit card
 * processor details, exposed through getters and setters. Each setter stores the given reference
 * as is, and each getter returns that same reference, so callers share the lists. Every field
 * starts null, so callers must null-check before unboxing the Booleans or comparing the
 * BigDecimals.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import app.CardTypeEntry;

public class accessgetMIGRATION_10_11cp implements Serializable {

    private BigDecimal autoRechargeThreshold;

    /**
     * Fixed stream identifier. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7376917671635436422L;

    /**
     * Nested string lists; the class places no limit on their size or contents.
     */
    private List<List<String>> ccProcessorTypes;

    private Boolean autoRechargeEnabled;

    private BigDecimal rechargeMaxAmount;

    private BigDecimal rechargeMinAmount;

    private List<CardTypeEntry> cardTypes;

    /**
     * A Boolean wrapper, so null means unset, as distinct from false.
     */
    private Boolean isSpreedlyProcessorType;

    public accessgetMIGRATION_10_11cp() {
        this.ccProcessorTypes = null;
    }

    public void setAutoRechargeEnabled(Boolean bool) {
        this.autoRechargeEnabled = bool;
    }

    public void setAutoRechargeThreshold(BigDecimal bigDecimal) {
        this.autoRechargeThreshold = bigDecimal;
    }

    public void setRechargeMinAmount(BigDecimal bigDecimal) {
        this.rechargeMinAmount = bigDecimal;
    }

    public void setRechargeMaxAmount(BigDecimal bigDecimal) {
        this.rechargeMaxAmount = bigDecimal;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<CardTypeEntry> getCardTypes() {
        return this.cardTypes;
    }

    public void setCardTypes(List<CardTypeEntry> list) {
        this.cardTypes = list;
    }

    public List<List<String>> getCcProcessorTypes() {
        return this.ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> list) {
        this.ccProcessorTypes = list;
    }

    public Boolean getSpreedlyProcessorType() {
        return this.isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean bool) {
        this.isSpreedlyProcessorType = bool;
    }
}
