package app;

import java.io.Serializable;
import java.util.List;

import o.MenuItemData;

/**
 * One entry of a menu's hierarchy (not in the tree; written from app/MenuActivity): a "category"
 * with its products or a "group" with its entries, at its position in the hierarchy. Serializable: the store
 * menu's category list passes an entry on as the "hierarchy" extra (o/MenuCategoryAdapter).
 */
public class MenuEntry implements Serializable {

    private String id;
    private String type;
    private String groupName;
    private String image;
    private String description;
    private long position;
    private List<MenuEntry> contentList;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public List<MenuEntry> getContentList() {
        return contentList;
    }

    public void setContentList(List<MenuEntry> contentList) {
        this.contentList = contentList;
    }

    public List<MenuItemData> getProductList() {
        return productList;
    }

    public void setProductList(List<MenuItemData> productList) {
        this.productList = productList;
    }
}
