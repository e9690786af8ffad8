package app;

/**
 * The category lists kept from the last request, one a brand, as JSON text (not in the tree; written
 * from app/CategoryActivity, which reaches the instance through a hidden holder class).
 */
public class CategoryStore {

    private String mmCategories;
    private String openDiningCategories;
    private String defaultCategories;

    public String getMmCategories() {
        return mmCategories;
    }

    public void setMmCategories(String mmCategories) {
        this.mmCategories = mmCategories;
    }

    public String getOpenDiningCategories() {
        return openDiningCategories;
    }

    public void setOpenDiningCategories(String openDiningCategories) {
        this.openDiningCategories = openDiningCategories;
    }

    public String getDefaultCategories() {
        return defaultCategories;
    }

    public void setDefaultCategories(String defaultCategories) {
        this.defaultCategories = defaultCategories;
    }
}
