/*
 * Serializable category record with an id, a name, a check-based flag and a list of PosOrableItem,
 * reached through plain getters and setters that store and return values unchanged.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class PosCategory implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = -8469211385147811239L;

    private String categoryId;
    /**
     * Primitive, so false until setCheckBased is called; its accessors are isCheckBased and
     * setCheckBased.
     */
    private boolean isCheckBased;
    private String name;
    /**
     * Held by reference, so later changes to the passed list show through getPosOrableItems.
     */
    private List<PosOrableItem> posOrableItems;

    public String getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(String categoryId)
    {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased()
    {
        return isCheckBased;
    }

    public void setCheckBased(boolean checkBased)
    {
        isCheckBased = checkBased;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<PosOrableItem> getPosOrableItems()
    {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrableItem> posOrableItems)
    {
        this.posOrableItems = posOrableItems;
    }
}
