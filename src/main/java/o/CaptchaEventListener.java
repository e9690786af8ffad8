package o;

/** The listener o/WebViewTracker hands each captcha event to. */
public interface CaptchaEventListener {
    void values(callBy event);
}
