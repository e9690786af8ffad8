package app;

/** Keeps only the digits of a typed number, as CardNumberValidator reads a card number. */
public final class NumberNormalizer {
    private NumberNormalizer() {
    }

    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
