/*
 * Holds one menu group's data as a mutable bean, with every field read and written through plain
 * accessors that do no checks, so nulls and any values pass through unchanged. The products list
 * is stored and returned by reference, so the caller that sets it and any caller of the getter
 * share one list. Because the class is Serializable, each non-null field value, including the
 * list's elements, must itself be serializable for serialization to succeed.
 */
package model;

import java.io.Serializable;
import java.util.List;

import o.MenuItemData;

public class MenuGroup implements Serializable {

    private boolean isActive;
    private boolean availableOnline;
    private String abbreviation;
    private String alias;
    /**
     * Boxed, so unlike the primitive fields it starts as null and may hold null.
     */
    private Integer sequence;
    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;
    private String menuId;
    private String name;
    private String description;
    private List<MenuItemData> products;
    private String imageUrl;
    /**
     * Primitive, so an unset position reads as 0.
     */
    private long position;
    private String odId;
    private String odGroupName;
    private String odGroupType;
    private String odGroupImage;


    public boolean isActive() {
        return isActive;
    }
    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }
    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }
    /**
     * Returns the alias string despite the is-prefix; it is the getter paired with setAlias.
     */
    public String isAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns the boxed sequence, which stays null until setSequence receives a non-null value.
     */
    public Integer isSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }
    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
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

    public List<MenuItemData> getProducts() {
        return products;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getProducts.
     */
    public void setProducts(List<MenuItemData> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
