/*
 * Configures and grades a card security-code field tagged "cvc". Its hint resource, length limit,
 * format strategy and icon are fixed when an instance is built. validate grades typed input
 * against a card brand and an allowed length, normalizeInput and normalizeExpiry return their
 * input unchanged, and extractDigits strips everything that is not a digit.
 */
package o;

/**
 * Settings and validation for the "cvc" card field.
 */
public final class CardNumberFormatter {
    private final int hintRes = CardResources.Strings.hint;
    private final String tag = "cvc";
    /**
     * The limit and the icon id are copied as ints once per instance, so they do not follow later
     * changes at their source.
     */
    private final int lengthLimit = CardDefaults.length.getMaxLength();
    private final CardFormatStrategy strategy = CardFormatStrategy.DEFAULT.build();
    private final int iconRes = CardIcons.icon.getIconRes();

    public final int getLengthLimit() {
        return this.lengthLimit;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final CardFormatStrategy getStrategy() {
        return this.strategy;
    }

    public ValidationResult validate(CardBrand cardBrand, String input, int allowedLength) {
        ValidationResult tooLong;
        setProgressBackgroundTintList.invokeSuspend(cardBrand, "");
        setProgressBackgroundTintList.invokeSuspend(input, "");
        // hasCvcLimit gates the three length comparisons below; a brand other than Unknown whose
        // getMaxCvcLength() is -1 skips all three of them.
        boolean hasCvcLimit = cardBrand.getMaxCvcLength() != -1;
        // Empty input yields EMPTY.INITIAL for every brand, before any length is compared.
        if (input.length() == 0) {
            tooLong = ValidationResults.Status.EMPTY.INITIAL;
        } else {
            // Example with allowedLength 3: an Unknown brand gives Complete for "123" and
            // Valid.Unknown for "12"; a brand with a limit gives TooShort for "12", TooLong for
            // "1234" and Complete for "123". Only allowedLength is compared, never the brand's own
            // maximum.
            tooLong = (CardBrand.Unknown == cardBrand)
                    ? input.length() == allowedLength ? ValidationResults.Valid.Complete.INSTANCE : ValidationResults.Valid.Unknown.INSTANCE
                    : (hasCvcLimit && input.length() < allowedLength) ? new ValidationResults.Status.TooShort(CardResources.Strings.errorRes)
                    : (hasCvcLimit && input.length() > allowedLength) ? new ValidationResults.Status.TooLong(CardResources.Strings.errorRes, null, 2, null)
                    : (hasCvcLimit && input.length() == allowedLength) ? ValidationResults.Valid.Complete.INSTANCE
                    : new ValidationResults.Status.TooLong(CardResources.Strings.errorRes, null, 2, null);
        }
        return tooLong;
    }

    public String normalizeInput(String input) {
        setProgressBackgroundTintList.invokeSuspend(input, "");
        return input;
    }

    public String normalizeExpiry(String input) {
        setProgressBackgroundTintList.invokeSuspend(input, "");
        return input;
    }

    /**
     * Keeps the characters that Character.isDigit accepts, in their original order, so "12 3"
     * becomes "123"; non-ASCII digits also pass that test.
     */
    public String extractDigits(String input) {
        setProgressBackgroundTintList.invokeSuspend(input, "");
        StringBuilder sb = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String digits = sb.toString();
        setProgressBackgroundTintList.values(digits, "");
        return digits;
    }
}
