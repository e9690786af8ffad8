/*
 * Serializable data holder for display settings: a nested category list, several boxed Integer
 * counts and limits, a price-based flag and a request id. Each is exposed through a plain getter
 * and setter with no validation and no side effects.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class DisplayConfig implements Serializable {
    /**
     * Each inner list is one group of strings; the getter returns the stored list itself, so a
     * caller that modifies it changes this object's state.
     */
    List<List<String>> categoryList;
    /**
     * The count, limit and price fields are boxed Integers that stay null until set, so unboxing
     * one before its setter has run throws NullPointerException.
     */
    Integer currentDisplayCount;
    Integer frequencyCount;
    Integer frequencyCurrentCount;
    /**
     * Primitive, so it defaults to false; its setter is named setPriceBasedEnabled rather than
     * following the field name.
     */
    boolean isPriceBasedEnabled;
    Integer maximumLimit;
    Integer minimumPrice;
    String requestId;

    public List<List<String>> getCategoryList() {
        return this.categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return this.isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean isPriceBasedEnabled) {
        this.isPriceBasedEnabled = isPriceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return this.minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return this.frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return this.maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return this.frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return this.currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
