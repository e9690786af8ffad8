package o;

/** A bullet's image as the payment service sends it (the payment SDK's Image): its web address, or null. */
public final class BulletImage {
    private final String url;

    public BulletImage(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
