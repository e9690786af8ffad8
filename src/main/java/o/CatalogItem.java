package o;

/** One tile of o/LocationItemAdapter's catalogue: its label, description, price, days until it expires and its image's address. */
public class CatalogItem {
    private String label;
    private String description;
    private String price;
    private String expirationDays;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public void setExpirationDays(String expirationDays) {
        this.expirationDays = expirationDays;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }
}
