package o;

import java.util.Set;

/**
 * Stand-in for the payment SDK's PhoneNumberController as its phone spec (o/PhoneSpec) makes it: the initial
 * number, the initially selected country code, the country codes it is limited to and whether its label says
 * optional (the last argument's mask bits 2, 4 and 8 leave those to their defaults: none, none, false). Its
 * formatting by country is not in the tree; it keeps what it is given.
 */
public final class ParseOptions {
    private final String initialPhoneNumber;
    private final String initiallySelectedCountryCode;
    private final Set<String> overrideCountryCodes;
    private final boolean showOptionalLabel;

    public ParseOptions(String initialPhoneNumber, String initiallySelectedCountryCode, Set<String> overrideCountryCodes,
            boolean showOptionalLabel, int mask, DefaultMarker marker) {
        this.initialPhoneNumber = initialPhoneNumber;
        this.initiallySelectedCountryCode = (mask & 2) != 0 ? null : initiallySelectedCountryCode;
        this.overrideCountryCodes = (mask & 4) != 0 ? java.util.Collections.emptySet() : overrideCountryCodes;
        this.showOptionalLabel = (mask & 8) == 0 && showOptionalLabel;
    }
}
