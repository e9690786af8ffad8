/*
 * When run, writes one line through the session's SessionLogger, naming the logger's class and
 * saying it is disconnecting because of a sign-out.
 */
package o;

final class SignOutTask implements Runnable {
    final SessionClient client;

    SignOutTask(SessionClient sessionClient) {
        client = sessionClient;
    }

    @Override
    public final void run() {
        SignOutTask task = SignOutTask.this;
        SessionLogger.forSession(client.logger).log(new StringBuilder(String.valueOf(SessionLogger.forSession(task.client.logger).getClass().getName())).append(" disconnecting because it was signed out.").toString());
    }
}
