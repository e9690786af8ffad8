package o;

/**
 * Holds one place. Equality and hash depend only on it, so two instances with equal places are
 * interchangeable as keys.
 */
public final class FetchPlaceResponse {
    private final Place place;

    public FetchPlaceResponse(Place place) {
        setProgressBackgroundTintList.invokeSuspend(place, "");
        this.place = place;
    }

    public final Place invokeSuspend() {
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
        if (!(other instanceof FetchPlaceResponse)) {
            return false;
        }
        FetchPlaceResponse otherResponse = (FetchPlaceResponse) other;
        // Compared through the helper rather than place.equals, while hashCode calls
        // place.hashCode directly.
        if (!setProgressBackgroundTintList.valueOf(this.place, otherResponse.place)) {
            return false;
        }
        return true;
    }
}
