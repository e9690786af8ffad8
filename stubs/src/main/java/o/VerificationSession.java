package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's consumer verification session as o/VerificationSummary reads it: it keeps
 * the key, label, detail, token and steps it is built with and hands them back.
 */
public class VerificationSession {
    private final String key;
    private final String label;
    private final String detail;
    private final String token;
    private final List<Step> steps;

    public VerificationSession(String key, String label, String detail, String token, List<Step> steps) {
        this.key = key;
        this.label = label;
        this.detail = detail;
        this.token = token;
        this.steps = steps;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }

    public String getToken() {
        return token;
    }

    public List<Step> getSteps() {
        return steps;
    }

    /** One verification step: the channel it runs over and how far it has got. */
    public static class Step {
        public enum Channel {
            Sms,
            SignUp
        }

        public enum Status {
            Started,
            Verified
        }

        private final Channel channel;
        private final Status status;

        public Step(Channel channel, Status status) {
            this.channel = channel;
            this.status = status;
        }

        public Channel getChannel() {
            return channel;
        }

        public Status getStatus() {
            return status;
        }
    }
}
