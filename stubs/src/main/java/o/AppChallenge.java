package o;

import java.util.List;

/**
 * Stand-in for the bot-protection SDK's app-challenge object of an "appc" directive (PerimeterX is
 * not a public package). invokeSuspend.create(parts) would make one from the directive's parts;
 * which parts it reads and what it holds is told nowhere in the tree, so it makes none (null, which
 * its caller skips).
 */
public final class AppChallenge {
    public static final Parser invokeSuspend = new Parser();

    private AppChallenge() {
    }

    public static final class Parser {
        Parser() {
        }

        public AppChallenge create(List<?> parts) {
            return null;
        }
    }
}
