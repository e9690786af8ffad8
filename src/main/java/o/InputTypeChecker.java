/*
 * Decides whether a view holds sensitive input. Only a TextView can qualify; isSensitive tries six
 * checks in a fixed order (password, card number, person name, postal address, phone number,
 * email) and stops at the first that passes. Each check reads the input type or the text, and each
 * is guarded by CrashShield: when it reports true the check returns false at once, and any
 * throwable is handed to CrashShield.invokeSuspend with false as the result.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

public final class InputTypeChecker {

    private final boolean isEmail(final TextView view) {

        // When CrashShield.invoke reports true, every check returns false without reading the
        // view. Any throwable is passed to CrashShield.invokeSuspend and gives false.
        boolean disabled = CrashShield.invoke(this);
        if (disabled) {
            return false;
        } else {
            try {
                // The whole input-type value must equal 32 exactly; any other value, including one
                // with extra bits set, falls through to the text check.
                if (view.getInputType() == 32) {
                    return true;
                }
                String text = com.facebook.appevents.codeless.internal.ViewHierarchy.getTextOfView(view);
                if (text != null) {
                    CharSequence sequence = (CharSequence) text;
                    if (sequence.length() != 0) {
                        return Patterns.EMAIL_ADDRESS.matcher(sequence).matches();
                    }
                }
                return false;
            } catch (Throwable e) {
                CrashShield.invokeSuspend(e, this);
                return false;
            }
        }
    }

    private final boolean isPassword(TextView view) {

        boolean disabled = CrashShield.invoke(this);
        if (disabled) {
            return false;
        } else {
            try {
                // Exact equality with 128 again; otherwise the view still counts as a password
                // field when its transformation method is a PasswordTransformationMethod or a
                // subclass, while a null method gives false.
                if (view.getInputType() == 128) {
                    return true;
                } else {
                    TransformationMethod method = view.getTransformationMethod();
                    return method instanceof PasswordTransformationMethod;
                }
            } catch (Throwable e) {
                CrashShield.invokeSuspend(e, this);
                return false;
            }
        }
    }

    private final boolean isPostalAddress(final TextView view) {

        final boolean disabled = CrashShield.invoke(this);
        if (disabled) {
            return false;
        } else {
            final boolean result;
            try {
                // Only an input type of exactly 112 passes; nothing else about the view is
                // checked.
                result = view.getInputType() == 112;
            } catch (Throwable e) {
                CrashShield.invokeSuspend(e, this);
                return false;
            }

            return result;
        }
    }

    private final boolean isPersonName(final TextView view) {

        final boolean disabled = CrashShield.invoke(this);
        if (disabled) {
            return false;
        } else {
            final boolean result;
            try {
                // Only an input type of exactly 96 passes.
                result = view.getInputType() == 96;
            } catch (Throwable e) {
                CrashShield.invokeSuspend(e, this);
                return false;
            }

            return result;
        }
    }

    private final boolean isPhoneNumber(final TextView view) {

        final boolean disabled = CrashShield.invoke(this);
        if (disabled) {
            return false;
        } else {
            final boolean result;
            try {
                // Only an input type of exactly 3 passes.
                result = view.getInputType() == 3;
            } catch (Throwable e) {
                CrashShield.invokeSuspend(e, this);
                return false;
            }

            return result;
        }
    }

    // Luhn checksum over a 12 to 19 digit number, whitespace ignored.
    private final boolean isCardNumber(final TextView view) {
        if (CrashShield.invoke(this)) return false;

        try {
            CharSequence text = com.facebook.appevents.codeless.internal.ViewHierarchy.getTextOfView(view);
            // Every whitespace character anywhere is removed, so "4111 1111 1111 1111" becomes 16
            // digits, but separators such as dashes stay and fail the digit test below.
            final String cardNumberWithoutSpace = new kotlin.text.Regex("\\s").replace(text, "");

            final int cardNumberLength = cardNumberWithoutSpace.length();
            // The 12 to 19 range applies to the length after whitespace removal.
            if (cardNumberLength < 12 || cardNumberLength > 19) {
                return false;
            }

            int digitsSum = 0;
            boolean isSecondDigit = false;

            // Walks from the rightmost digit, doubling every second one; for 4111111111111111 the
            // eight undoubled ones give 8, the seven doubled ones give 14 and the doubled leading
            // 4 gives 8, total 30, so it passes.
            for (int i = cardNumberLength - 1; i >= 0; i--) {
                char currentChar = cardNumberWithoutSpace.charAt(i);
                if (!Character.isDigit(currentChar)) {
                    return false;
                }

                int currentDigit = kotlin.text.CharsKt.digitToInt(currentChar);
                if (isSecondDigit) {
                    currentDigit *= 2;
                    if (currentDigit > 9) {
                        // A doubled digit above 9 is reduced to the sum of its digits, e.g. 7
                        // doubles to 14 and becomes 4 + 1 = 5.
                        currentDigit = (currentDigit % 10) + 1;
                    }
                }

                digitsSum += currentDigit;
                isSecondDigit = !isSecondDigit;
            }

            return digitsSum % 10 == 0;
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, this);
            return false;
        }
    }


    private InputTypeChecker() {
    }

    /**
     * Uses the class rather than an instance for its own CrashShield guard; the first check to
     * pass returns true, so later checks never run for that view.
     */
    public static final boolean isSensitive(View view) {

        boolean disabled = CrashShield.invoke(InputTypeChecker.class);
        if (disabled) {
            return false;
        } else {
            if (!(view instanceof TextView)) {
                return false;
            }

            try {
                InputTypeChecker checker = INSTANCE;
                if (checker.isPassword((TextView) view)) {
                    return true;
                }

                if (checker.isCardNumber((TextView) view)) {
                    return true;
                }

                if (checker.isPersonName((TextView) view)) {
                    return true;
                }

                if (checker.isPostalAddress((TextView) view)) {
                    return true;
                }

                if (checker.isPhoneNumber((TextView) view)) {
                    return true;
                }

                if (checker.isEmail((TextView) view)) {
                    return true;
                }
            } catch (Throwable e) {
                CrashShield.invokeSuspend(e, InputTypeChecker.class);
                return false;
            }

            return false;
        }
    }

    /**
     * The single instance isSensitive calls the private checks on; the constructor is private.
     */
    public static final InputTypeChecker INSTANCE = new InputTypeChecker();
}
