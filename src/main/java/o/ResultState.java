/*
 * Defines a three-state result: shared IN_PROGRESS and SUCCESS instances, and Failure objects that
 * carry a Throwable. The Result constructor is package-private, and the Success and InProgress
 * constructors are private. So the two constants are the only instances of those classes, and
 * callers can compare them by identity.
 */
package o;

public interface ResultState {
    public static final Result.InProgress IN_PROGRESS = new Result.InProgress();
    public static final Result.Success SUCCESS = new Result.Success();

    static abstract class Result {

        Result() {
        }

        public static final class Failure extends Result {
            private final Throwable throwable;

            public Failure(Throwable th) {
                super();
                this.throwable = th;
            }

            public final Throwable getThrowable() {
                return this.throwable;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("FAILURE (");
                Throwable th = this.throwable;
                String message;
                try {
                    // getMessage is called through reflection, and an exception from it is
                    // unwrapped to its cause. A null throwable makes invoke throw
                    // NullPointerException, so toString fails. An IOException with message disk
                    // prints as FAILURE (disk), and a null message prints as null.
                    message = (String) Throwable.class.getMethod("getMessage").invoke(th);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                sb.append(message);
                sb.append(")");
                return sb.toString();
            }

            // throws any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static final class Success extends Result {
            private Success() {
            }

            public String toString() {
                return "SUCCESS";
            }
        }

        public static final class InProgress extends Result {
            private InProgress() {
            }

            public String toString() {
                return "IN_PROGRESS";
            }
        }
    }
}
