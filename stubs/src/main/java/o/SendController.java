package o;

/**
 * Stand-in for the controller o/DispatchTask flushes and sends through (it names it o.Controller, a
 * name the payment SDK's form elements use for their field controller): it holds the sender it is
 * given. What the sender sends through is told nowhere.
 */
public class SendController {
    public final DispatchSender sender;

    public SendController(DispatchSender sender) {
        this.sender = sender;
    }
}
