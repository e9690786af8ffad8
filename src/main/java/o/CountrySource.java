package o;

import java.util.List;

/**
 * Source of country data.
 */
public interface CountrySource {
    /** Whether flags are shown. */
    boolean showFlags();

    /** Whether codes are shown. */
    boolean showCodes();

    /** The label for the entry at [index]. */
    String getLabel(int index);

    /** Country codes, in list order. */
    List<String> getCodes();

    /** Display names, ordered the same as [getCodes]. */
    List<String> getDisplayNames();

    /** The display name for the given country code. */
    String getNameForCode(String code);

    /** The default selected index. */
    int getDefaultIndex();

    /** Default values for the boolean settings. */
    final class DefaultImpls {
        /**
         * Both defaults return false and ignore the source passed in. CountryList overrides both
         * with its stored flags.
         */
        public static boolean showFlagsDefault(CountrySource countrySource) {
            return false;
        }

        public static boolean showCodesDefault(CountrySource countrySource) {
            return false;
        }
    }
}
