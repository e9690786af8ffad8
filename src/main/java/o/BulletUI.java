/*
 * An immutable value made of an optional title, an optional content text and an optional image,
 * with equality and hashing based on all three fields. Its Factory builds one from BulletData: it
 * wraps the image URL and formats the title and content text.
 */
package o;

public final class BulletUI  {
	/**
	 * A shared instance built through the public marker constructor, whose argument is ignored.
	 */
	public static final Factory FACTORY = new Factory((setProgressTintList)null);
	private final TextUI title;
	private final TextUI content;
	private final ImageUI imageResource;

	public BulletUI(TextUI title, TextUI content, ImageUI imageResource) {
		super();
		this.title = title;
		this.content = content;
		this.imageResource = imageResource;
	}

	public final TextUI getTitle() {
		return this.title;
	}

	public final TextUI getContent() {
		return this.content;
	}

	public final ImageUI getImageResource() {
		return this.imageResource;
	}

	@Override
	public String toString() {
		TextUI title = this.title;
		TextUI content = this.content;
		ImageUI imageResource = this.imageResource;
		return "BulletUI(title=" + title + ", content=" + content + ", imageResource=" + imageResource + ")";
	}

	@Override
	public int hashCode() {
		// Null fields count as 0. For example, if all three fields are null, the hash is (0 * 31 +
		// 0) * 31 + 0 = 0.
		int imageHash = 0;
		TextUI text = this.title;
		int titleHash;
		if (text != null) {
			titleHash = text.hashCode();
		} else {
			titleHash = 0;
		}

		text = this.content;
		int contentHash;
		if (text != null) {
			contentHash = text.hashCode();
		} else {
			contentHash = 0;
		}

		ImageUI image = this.imageResource;
		if (image != null) {
			imageHash = image.hashCode();
		}

		return (titleHash * 31 + contentHash) * 31 + imageHash;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BulletUI) {
				BulletUI bullet = (BulletUI)other;
				// All three fields must match pairwise under setProgressBackgroundTintList.valueOf
				// for two bullets to be equal.
				if (setProgressBackgroundTintList.valueOf(this.title, bullet.title) && setProgressBackgroundTintList.valueOf(this.content, bullet.content) && setProgressBackgroundTintList.valueOf(this.imageResource, bullet.imageResource)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public static final class Factory {
		private Factory() {
			super();
		}

		public final BulletUI create(BulletData data) {
			setProgressBackgroundTintList.invokeSuspend(data, "");
			BulletImage image = data.getImage();
			String url;
			ImageUI.Url imageUrl;
			// An image URL is produced only when both the image and its URL are non-null.
			// Otherwise the bullet has no image.
			if (image != null && (url = image.getUrl()) != null) {
				imageUrl = new ImageUI.Url(url);
			} else {
				imageUrl = null;
			}

			String titleText = data.getTitle();
			TextUI.Literal title = titleText != null
					? new TextUI.Literal(TextFormatter.format(titleText)) : null;
			String contentText = data.getContent();
			TextUI.Literal content = contentText != null
					? new TextUI.Literal(TextFormatter.format(contentText)) : null;
			return new BulletUI(title, content, imageUrl);
		}

		public Factory(setProgressTintList marker) {
			this();
		}
	}
}
