package o;

/**
 * Told the outcome that a bot-protection challenge page reports.
 */
public interface ChallengeListener {
    void handleResponse(ChallengeResponse response) throws InterruptedException;
}
