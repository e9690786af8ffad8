package o;

/**
 * Stand-in for the Play services client's logger that o/ConnectTask writes a message to (not in the
 * tree nor served): where a message goes is told nowhere, so it goes nowhere.
 */
public class ClientLogger {
    public void values(String message) {
    }

    public void valueOf(String message) {
    }
}
