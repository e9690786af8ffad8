package app;

import java.util.List;

import o.MenuItemData;

/**
 * A group of the menu's stored group layout as app/MenuActivity reads it (not in the tree; another
 * class than the menu category model.MenuGroup): a "group" or a "category" entry, with its name,
 * image, products and position.
 */
public class MenuGroup {

    private String id;
    private String type;
    private String groupName;
    private String image;
    private long position;
    private List<MenuItemData> productList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public List<MenuItemData> getProductList() {
        return productList;
    }

    public void setProductList(List<MenuItemData> productList) {
        this.productList = productList;
    }
}
