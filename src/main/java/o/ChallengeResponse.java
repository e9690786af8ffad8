package o;

/**
 * The outcome a bot-protection challenge page reports to its screen, passed on to the screen's
 * handler as it is.
 */
public class ChallengeResponse {
}
