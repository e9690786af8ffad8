package o;

/**
 * Pair of colour longs. Equality goes through ComposeColor.invoke rather than ==, and hashCode
 * through ComposeColor as well. Keep the two consistent.
 */
public final class OTPElementColors {
    private final long selectedBorder;
    private final long placeholder;

    private OTPElementColors(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }

    public final long valueOf() {
        return this.selectedBorder;
    }

    public final long create() {
        return this.placeholder;
    }

    @Override
    public String toString() {
        return "OTPElementColors(selectedBorder=" + ComposeColor.read(this.selectedBorder) + "," +
                " placeholder=" + ComposeColor.read(this.placeholder) + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as h(selectedBorder) * 31 + h(placeholder), so swapping the
        // fields changes the hash.
        return (ComposeColor.IconCompatParcelizer(this.selectedBorder) * 31) +
                ComposeColor.IconCompatParcelizer(this.placeholder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OTPElementColors)) {
            return false;
        }
        OTPElementColors otherColors = (OTPElementColors) other;
        if (!ComposeColor.invoke(this.selectedBorder, otherColors.selectedBorder)) {
            return false;
        }
        if (!ComposeColor.invoke(this.placeholder, otherColors.placeholder)) {
            return false;
        }
        return true;
    }


    /**
     * The marker argument is ignored. It only makes this constructor public.
     */
    public OTPElementColors(long selectedBorder, long placeholder,
                             setProgressTintList defaultConstructorMarker) {
        this(selectedBorder, placeholder);
    }
}
