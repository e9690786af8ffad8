package app;

import o.MenuItemData;

/**
 * A menu product that past orders name (not in the tree; written from app/MenuActivity): how often
 * it was ordered, when last, and whether as a favourite.
 */
public class ProductEntry {

    private MenuItemData product;
    private boolean favoriteOrder;
    private long recentOrderPosition;
    private long productCount;
    private long timePlaced;

    public MenuItemData getProduct() {
        return product;
    }

    public void setProduct(MenuItemData product) {
        this.product = product;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public long getProductCount() {
        return productCount;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }
}
