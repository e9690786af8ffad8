/*
 * Maps one-based challenge codes to names: 1 gives "captcha" and 2 gives "block".
 */
package o;

public final class ChallengeType {
    public static final ChallengeTypeParser PARSER = new ChallengeTypeParser();

    public static final String nameOf(int i) {
        // Code 0 throws a NullPointerException through throw null, and any code above 2 throws an
        // unmatched case error.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return "captcha";
        }
        if (i2 == 1) {
            return "block";
        }
        throw new UnmatchedCaseException();
    }
}
