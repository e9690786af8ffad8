package app;

import o.OrderTotals;

import org.json.JSONObject;

/**
 * Reads a check's totals for app/CartDetailsParser (not in the tree; written from its caller) into the
 * check's totals model o.OrderTotals, each total under the key of its name, kept as text as the model keeps
 * it. The itemized totals are not read: their model (o.ItemizedTotal) has no member.
 */
public class CartTotalsParser {
    public static OrderTotals parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        OrderTotals totals = new OrderTotals();
        totals.setCheckTotal(JsonUtils.getString(json, "checkTotal"));
        totals.setDiscountTotal(JsonUtils.getString(json, "discountTotal"));
        totals.setServiceChargeTotal(JsonUtils.getString(json, "serviceChargeTotal"));
        totals.setSubTotal(JsonUtils.getString(json, "subTotal"));
        totals.setTaxTotal(JsonUtils.getString(json, "taxTotal"));
        totals.setTenderTotal(JsonUtils.getString(json, "tenderTotal"));
        totals.setTipTotal(JsonUtils.getString(json, "tipTotal"));
        return totals;
    }
}
