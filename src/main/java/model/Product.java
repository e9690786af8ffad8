package model;

import java.io.Serializable;

/**
 * A product of a menu category (not in the tree; written from its callers): MenuGroup holds a list
 * of them, app/MenuCategoryParser fills that list through app/MenuProductParser, and app/MenuActivity
 * matches past orders to products by name.
 */
public class Product implements Serializable {

    private String name;
    private String description;
    private String categoryName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
