package o;

import java.util.Iterator;

/**
 * Reduces a verification session to the values a display needs: the label, the detail, the token
 * and one VerificationResult. The state is fixed in the constructor by scanning the session's
 * steps. It is Verified if an SMS step is verified or a sign-up step has started; otherwise
 * VerificationStarted if an SMS step has started; otherwise NeedsVerification. Label and detail
 * are copied once, but the token is read from the session on each call. Three private helpers each
 * answer whether any step has a given channel and status; each returns false for an empty step
 * list.
 */
public final class VerificationSummary {
    private final boolean isAlreadyVerified;
    private final VerificationResult state;
    private final VerificationSession session;
    private final String key;
    private final String label;
    private final String detail;

    public VerificationSummary(VerificationSession session2) {
        Checks.checkNotNullParameter(session2, "");
        this.session = session2;
        this.key = session2.getKey();
        this.label = session2.getLabel();
        this.detail = session2.getDetail();
        // The already-verified check wins over the started check. For steps [Sms/Started,
        // SignUp/Started], hasSignUpStarted is true, so the state is Verified even though SMS is
        // only started. For steps [Sms/Started] alone, the state is VerificationStarted.
        boolean z = hasSmsVerified(session2) || hasSignUpStarted(session2);
        this.isAlreadyVerified = z;
        this.state = z ? VerificationResult.Verified : hasSmsStarted(session2) ? VerificationResult.VerificationStarted : VerificationResult.NeedsVerification;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final VerificationResult getState() {
        return this.state;
    }

    /**
     * Not cached, so it always reflects the session's current token.
     */
    public final String getToken() {
        return this.session.getToken();
    }

    /**
     * Inside the endless loop, a non-matching step continues to the next one, a matching step
     * falls through to return true, and an exhausted iterator sets next to null and returns false.
     */
    private final boolean hasSmsStarted(VerificationSession verificationSession) {
        Iterator iterator = ((Iterable) verificationSession.getSteps()).iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                VerificationSession.Step step = (VerificationSession.Step) next;
                if (step.getChannel() != VerificationSession.Step.Channel.Sms || step.getStatus() != VerificationSession.Step.Status.Started) {
                    continue;
                }
            } else {
                next = null;
            }
            return next != null;
        }
    }

    /**
     * Same scan as hasSmsStarted, matching the Sms channel with Verified status.
     */
    private final boolean hasSmsVerified(VerificationSession verificationSession) {
        Iterator iterator = ((Iterable) verificationSession.getSteps()).iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                VerificationSession.Step step = (VerificationSession.Step) next;
                if (step.getChannel() != VerificationSession.Step.Channel.Sms || step.getStatus() != VerificationSession.Step.Status.Verified) {
                    continue;
                }
            } else {
                next = null;
            }
            return next != null;
        }
    }

    /**
     * Same scan, matching the SignUp channel with Started status.
     */
    private final boolean hasSignUpStarted(VerificationSession verificationSession) {
        Iterator iterator = ((Iterable) verificationSession.getSteps()).iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                VerificationSession.Step step = (VerificationSession.Step) next;
                if (step.getChannel() != VerificationSession.Step.Channel.SignUp || step.getStatus() != VerificationSession.Step.Status.Started) {
                    continue;
                }
            } else {
                next = null;
            }
            return next != null;
        }
    }
}
