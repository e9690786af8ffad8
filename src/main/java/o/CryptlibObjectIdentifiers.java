package o;

public class CryptlibObjectIdentifiers {

    /**
     * Static fields initialise in textual order. valueOf reads invoke and invokeSuspend reads
     * valueOf, so reordering these lines would dereference null.
     */
    public static final complementOf invoke = new complementOf("1.3.6.1.4.1.3029");
    public static final complementOf valueOf = CryptlibObjectIdentifiers.invoke.invoke("1").invoke("5");
    public static final complementOf invokeSuspend = CryptlibObjectIdentifiers.valueOf.invoke("1");

}
