/*
 * Serializable slot holder for one order entry, keeping one reference each for an OrderDao_Impl16,
 * a CustomerDao_Impl2, a RedemptionCode, a ServiceCharge and a TenderItemDetail. Setters overwrite
 * a slot and getters return it. Nothing enforces that only one slot is filled, so any combination,
 * including none, can be set.
 */
package app;

import o.CustomerDao_Impl2;
import o.OrderDao_Impl16;
import o.RedemptionCode;
import o.ServiceCharge;

import java.io.Serializable;

public class OrderEntry implements Serializable
{

    /**
     * Fixing the stream version keeps entries serialized earlier readable after changes to the
     * class.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = -1901788018343638745L;

    /**
     * Exposed as setMenuItem and getMenuItem, and the next field as setComboItem and getComboItem.
     * Serializing the entry needs every non-null referenced object to be Serializable, or writing
     * fails with NotSerializableException.
     */
    private OrderDao_Impl16 menuItemparams;
    private CustomerDao_Impl2 comboItemParams;
    private RedemptionCode discountItem;
    private ServiceCharge serviceChargeItem;
    private TenderItemDetail tenderItem;

    public void setMenuItem(OrderDao_Impl16 menuItemparams)
    {
        this.menuItemparams = menuItemparams;
    }

    public void setComboItem(CustomerDao_Impl2 comboItemParams)
    {
        this.comboItemParams = comboItemParams;
    }

    public CustomerDao_Impl2 getComboItem()
    {
        return this.comboItemParams;
    }

    public OrderDao_Impl16 getMenuItem()
    {
        return menuItemparams;
    }

    public void setDiscountItem(RedemptionCode discountItem)
    {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceCharge serviceChargeItem)
    {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItemDetail tenderItem)
    {
        this.tenderItem = tenderItem;
    }

    public RedemptionCode getDiscountItem()
    {
        return discountItem;
    }

    public ServiceCharge getServiceChargeItem()
    {
        return serviceChargeItem;
    }

    public TenderItemDetail getTenderItem()
    {
        return tenderItem;
    }

}
