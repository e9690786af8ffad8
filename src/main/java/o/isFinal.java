package o;

/** The listener o/getReturnType hands each captcha event to. */
public interface isFinal {
    void values(callBy event);
}
