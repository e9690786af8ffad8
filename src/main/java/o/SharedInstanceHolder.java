/*
 * Builds a single fu through a builder chain on fx the first time create is called, stores it in
 * instance, and returns that same object on later calls.
 */
package o;

public class SharedInstanceHolder {
    private static fu instance;

    protected SharedInstanceHolder() {
        super();
    }

    public static fu create() {
        if(SharedInstanceHolder.instance == null) {
            SharedInstanceHolder.instance = new fx().invokeSuspend("").IconCompatParcelizer().invoke("").values().invoke("").write().invoke("").invokeSuspend().invoke("").values("").create().invoke("").valueOf().invoke("").invoke().invoke("").read();
        }

        return SharedInstanceHolder.instance;
    }
}
