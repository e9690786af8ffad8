/*
 * Immutable value holding a prediction's primary and secondary styled text plus a place
 * identifier; each constructor argument is passed to RuntimeChecks.checkParameterNotNull before
 * being stored, and equality, hashing and the text form are all derived from those same three
 * fields.
 */
package o;

import android.text.SpannableString;

public final class AutocompletePrediction {

    private final SpannableString primaryText;
    private final SpannableString secondaryText;
    private final String placeId;

    public AutocompletePrediction(final SpannableString primaryText, final SpannableString secondaryText, final String placeId) {
        RuntimeChecks.checkParameterNotNull(primaryText, "");
        RuntimeChecks.checkParameterNotNull(secondaryText, "");
        RuntimeChecks.checkParameterNotNull(placeId, "");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }

    public final SpannableString getPrimaryText() {
        return this.primaryText;
    }

    public final SpannableString getSecondaryText() {
        return this.secondaryText;
    }

    public final String getPlaceId() {
        return this.placeId;
    }

    public String toString() {
        final SpannableString primaryText = this.primaryText;
        final SpannableString secondaryText = this.secondaryText;
        final String placeId = this.placeId;
        return "AutocompletePrediction(primaryText=" + primaryText + ", secondaryText=" + secondaryText + ", placeId=" + placeId + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combination: for component hashes a, b, c the result is (a*31 +
        // b)*31 + c, with int overflow wrapping silently; for example a=1, b=2, c=3 gives
        // (31+2)*31+3 = 1026.
        return ((this.primaryText.hashCode() * 31 + this.secondaryText.hashCode()) * 31 + this.placeId.hashCode());
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutocompletePrediction)) {
            return false;
        }
        final AutocompletePrediction autocompletePrediction = (AutocompletePrediction)o;
        // Compares the same three fields that hashCode combines, in the same order, each through
        // RuntimeChecks.areEqual.
        return RuntimeChecks.areEqual(this.primaryText, autocompletePrediction.primaryText) && RuntimeChecks.areEqual(this.secondaryText, autocompletePrediction.secondaryText) && RuntimeChecks.areEqual((Object) this.placeId, (Object) autocompletePrediction.placeId);
    }
}
