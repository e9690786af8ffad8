package o;

/**
 * One bullet of a bank-linking screen as the payment service sends it (the payment SDK's Bullet), which
 * o/BulletUI's factory turns into its UI model: an image, a title and a content, each of which may be null.
 */
public final class BulletData {
    private final BulletImage image;
    private final String title;
    private final String content;

    public BulletData(BulletImage image, String title, String content) {
        this.image = image;
        this.title = title;
        this.content = content;
    }

    public final BulletImage getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContent() {
        return this.content;
    }
}
