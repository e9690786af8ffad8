package o;

/**
 * Holds one place. Equality and hash depend only on it, so two instances with equal places are
 * interchangeable as keys.
 */
public final class getNumberFormat {
    private final forNumberingSystem place;

    public getNumberFormat(forNumberingSystem place) {
        setProgressBackgroundTintList.invokeSuspend(place, "");
        this.place = place;
    }

    public final forNumberingSystem invokeSuspend() {
        return this.place;
    }

    @Override
    public String toString() {
        return "FetchPlaceResponse(place=" + this.place + ")";
    }

    @Override
    public int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getNumberFormat)) {
            return false;
        }
        getNumberFormat otherResponse = (getNumberFormat) other;
        // Compared through the helper rather than place.equals, while hashCode calls
        // place.hashCode directly.
        if (!setProgressBackgroundTintList.valueOf(this.place, otherResponse.place)) {
            return false;
        }
        return true;
    }
}
