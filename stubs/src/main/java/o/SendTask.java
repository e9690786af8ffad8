package o;

/** Stand-in for Bugsnag's OnSendCallback: run(event) says whether the event is sent. */
public interface SendTask {
    boolean run(Report report);
}
