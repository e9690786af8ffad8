/*
 * Creates challenge sessions bound to a secret key. Default fixes a message transformer, an error
 * reporter and an executor config at construction. Each call passes them, together with that
 * call's key, into a new ChallengeSession.Default.
 */
package app;

import javax.crypto.SecretKey;

public interface SessionFactory {
    public static final class Default implements SessionFactory {
        private final MessageTransformer first;
        private final ErrorReporter second;
        private final CreqExecutor.Config third;

        public Default(MessageTransformer messageTransformer, ErrorReporter errorReporter, CreqExecutor.Config config) {
            Checks.requireParameter(messageTransformer, "");
            Checks.requireParameter(errorReporter, "");
            Checks.requireParameter(config, "");
            this.first = messageTransformer;
            this.second = errorReporter;
            this.third = config;
        }

        @Override
        public ChallengeSession create(SecretKey secretKey) {
            // Delegates to createSession, so callers that hold a Default can get the concrete
            // ChallengeSession.Default type directly.
            return createSession(secretKey);
        }

        public ChallengeSession.Default createSession(SecretKey secretKey) {
            Checks.requireParameter(secretKey, "");
            MessageTransformer messageTransformer = this.first;
            ErrorReporter errorReporter = this.second;
            CreqExecutor.Config config = this.third;
            return new ChallengeSession.Default(messageTransformer, secretKey, errorReporter, config);
        }
    }

    ChallengeSession create(SecretKey secretKey);
}
