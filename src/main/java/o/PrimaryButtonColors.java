/*
 * Immutable holder of three color values with plain getters; the public constructor only adds a
 * marker argument and delegates to the private one.
 */
package o;

/**
 * Three colors held as longs. Equality, hashing and text all go through ComposeColor, not
 * plain long operations, so a new field should use the same helpers.
 */
public final class PrimaryButtonColors {
	private final long background;
	private final long border;
	private final long onBackground;

	@Override
	public String toString() {
		// The text lists onBackground before border, unlike the field declarations, and matches
		// the constructor's argument order.
		return "PrimaryButtonColors(background=" + ComposeColor.read(background) + ", onBackground=" + ComposeColor.read(onBackground) + ", border=" + ComposeColor.read(border) + ")";
	}

	@Override
	public int hashCode() {
		// Folds the three per-color hashes in constructor order with factor 31; if they were 1, 2
		// and 3, the result would be (1 * 31 + 2) * 31 + 3 = 1026.
		return (ComposeColor.IconCompatParcelizer(background) * 31 + ComposeColor.IconCompatParcelizer(onBackground)) * 31 + ComposeColor.IconCompatParcelizer(border);
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (!(o instanceof PrimaryButtonColors)) {
				return false;
			}
			final PrimaryButtonColors primaryButtonColors = (PrimaryButtonColors)o;
			if (!ComposeColor.invoke(background, primaryButtonColors.background)) {
				return false;
			}
			if (!ComposeColor.invoke(onBackground, primaryButtonColors.onBackground)) {
				return false;
			}
			if (!ComposeColor.invoke(border, primaryButtonColors.border)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The argument order is background, onBackground, border, not the field declaration order, so
	 * callers must not swap the last two.
	 */
	private PrimaryButtonColors(final long background, final long onBackground, final long border) {
		this.background = background;
		this.onBackground = onBackground;
		this.border = border;
	}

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
