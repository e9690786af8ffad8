package app;

import javax.crypto.SecretKey;

/**
 * A 3-D Secure challenge session, as app.SessionFactory creates one per secret key.
 */
public interface ChallengeSession {

    /** The session built from the factory's transformer, reporter and config and one key. */
    final class Default implements ChallengeSession {
        private final MessageTransformer messageTransformer;
        private final SecretKey secretKey;
        private final ErrorReporter errorReporter;
        private final CreqExecutor.Config config;

        public Default(MessageTransformer messageTransformer, SecretKey secretKey, ErrorReporter errorReporter, CreqExecutor.Config config) {
            this.messageTransformer = messageTransformer;
            this.secretKey = secretKey;
            this.errorReporter = errorReporter;
            this.config = config;
        }
    }
}
