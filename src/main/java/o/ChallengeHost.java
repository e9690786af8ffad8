package o;

/**
 * The screen that shows a bot-protection challenge page: the visitor id it was opened for, and
 * letting go of the challenge.
 */
public interface ChallengeHost {
    String getVid();

    void releaseChallenge();
}
