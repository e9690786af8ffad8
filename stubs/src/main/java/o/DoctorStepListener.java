package o;

/**
 * Stand-in for the bot-protection SDK's listener that o/DoctorController implements: the four
 * calls through which the SDK tells the doctor to take its state's step (create, invoke), to
 * restart the screen (values) or to restart it at once (valueOf).
 */
public interface DoctorStepListener {
    void create();

    void valueOf();

    void invoke();

    void values();
}
