package app;

import java.util.List;

/** A store's menu as app/MenuParser reads it (not in the tree; written from its callers). */
public class MenuModel {

    private String id;
    private String name;
    private Boolean isActive;
    private String imagePath;
    private List<MenuCategory> categories;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<MenuCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<MenuCategory> categories) {
        this.categories = categories;
    }
}
