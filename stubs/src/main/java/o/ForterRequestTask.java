package o;

/**
 * Stand-in for the Forter SDK's task that performs one request on its executor (Forter is not a public package) (o/ForterNetworkClient.dispatch):
 * how it sends is told nowhere, so it keeps what it is given and sends nothing.
 */
public class ForterRequestTask implements Runnable {
    public final ForterRequestExecutor check;
    public final ForterNetworkRequest request;

    public ForterRequestTask(ForterRequestExecutor check, ForterNetworkRequest request) {
        this.check = check;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
