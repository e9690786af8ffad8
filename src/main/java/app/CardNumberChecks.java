package app;

/** The check digit of a card number (the Luhn checksum), as CardNumberValidator.isValid asks it. */
public final class CardNumberChecks {
    private CardNumberChecks() {
    }

    /** True when the digits pass the Luhn checksum; an empty number or one with other characters does not. */
    public static boolean isAcceptable(String number) {
        if (number == null || number.isEmpty()) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
