/*
 * Turns a challenge name back into its code: "captcha" gives 1, "block" gives 2, and any other
 * name gives 0.
 */
package o;

public final class ChallengeTypeParser {
    public final int parse(String str) {
        Checks.checkParameterNotNull(str, "");
        if (Checks.isEqual((Object) str, (Object) ChallengeType.nameOf(1))) {
            return 1;
        }
        return Checks.isEqual((Object) str, (Object) ChallengeType.nameOf(2)) ? 2 : 0;
    }
}
