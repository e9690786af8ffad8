package app;

import java.io.Serializable;

/**
 * Holds one order line as up to five separate parts. Nothing here checks which parts are set, so
 * any combination can be present, and each part stays null until its setter is called.
 */
public class OrderEntry implements Serializable
{

    /**
     * This value is fixed so that instances serialized before a field change can still be read
     * back. Changing it makes those stored instances fail to deserialize.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = -1901788018343638745L;

    private MenuItem menuItemparams;
    private ComboItem comboItemParams;
    private DiscountItem discountItem;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;

    public void setMenuItem(MenuItem menuItemparams)
    {
        this.menuItemparams = menuItemparams;
    }

    public void setComboItem(ComboItem comboItemParams)
    {
        this.comboItemParams = comboItemParams;
    }

    public ComboItem getComboItem()
    {
        return this.comboItemParams;
    }

    public MenuItem getMenuItem()
    {
        return menuItemparams;
    }

    public void setDiscountItem(DiscountItem discountItem)
    {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem)
    {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem)
    {
        this.tenderItem = tenderItem;
    }

    public DiscountItem getDiscountItem()
    {
        return discountItem;
    }

    public ServiceChargeItem getServiceChargeItem()
    {
        return serviceChargeItem;
    }

    public TenderItem getTenderItem()
    {
        return tenderItem;
    }

}
