/*
 * Bundles the totals of a check as strings: check, discount, service charge, subtotal, tax, tender
 * and tip. It also holds a list of itemized totals and has plain getters and setters. It is
 * Serializable, and none of its fields carry Gson annotations, so any JSON keys would follow the
 * field names.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderTotals implements Serializable {
    private static final long serialVersionUID = -6078654390803072844L;

    /**
     * Amounts are kept exactly as supplied, with no parsing, rounding or cross-checking here.
     * Nothing forces the subtotal, tax and other parts to add up to the check total.
     */
    private String checkTotal;
    private String discountTotal;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;
    /**
     * Stored and returned by reference. Java serialization needs the list and its ItemizedTotal
     * elements to be serializable.
     */
    private List<ItemizedTotal> itemizedTotals;


    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return itemizedTotals;
    }
}
