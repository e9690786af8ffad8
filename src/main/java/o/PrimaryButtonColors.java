package o;

/**
 * Three colors held as longs. Equality, hashing and text all go through ResponseDelivery, not
 * plain long operations, so a new field should use the same helpers.
 */
public final class PrimaryButtonColors {
	private final long background;
	private final long border;
	private final long onBackground;

	@Override
	public String toString() {
		// Printed in constructor order: background, onBackground, border.
		return "PrimaryButtonColors(background=" + ResponseDelivery.read(background) + ", onBackground=" + ResponseDelivery.read(onBackground) + ", border=" + ResponseDelivery.read(border) + ")";
	}

	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares, with multiplier 31.
		return (ResponseDelivery.IconCompatParcelizer(background) * 31 + ResponseDelivery.IconCompatParcelizer(onBackground)) * 31 + ResponseDelivery.IconCompatParcelizer(border);
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (!(o instanceof PrimaryButtonColors)) {
				return false;
			}
			final PrimaryButtonColors primaryButtonColors = (PrimaryButtonColors)o;
			if (!ResponseDelivery.invoke(background, primaryButtonColors.background)) {
				return false;
			}
			if (!ResponseDelivery.invoke(onBackground, primaryButtonColors.onBackground)) {
				return false;
			}
			if (!ResponseDelivery.invoke(border, primaryButtonColors.border)) {
				return false;
			}
		}
		return true;
	}

	private PrimaryButtonColors(final long background, final long onBackground, final long border) {
		this.background = background;
		this.onBackground = onBackground;
		this.border = border;
	}

	/**
	 * The extra marker argument is ignored.
	 */
	public PrimaryButtonColors(final long background, final long onBackground, final long border, final setProgressTintList marker) {
		this(background, onBackground, border);
	}

	public final long getBackground() {
		return background;
	}

	public final long getOnBackground() {
		return onBackground;
	}

	public final long getBorder() {
		return border;
	}
}
