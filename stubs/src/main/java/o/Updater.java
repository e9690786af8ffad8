package o;

/**
 * Compose's Updater (a value class over the composer) as the payment SDK's layouts write a new node's values:
 * invokeSuspend(composer) is its constructor (the composer itself); invokeSuspend(updater, value, block) is its
 * set: when the composer is inserting or the remembered value differs, it remembers the value and has the
 * composer apply block to the node with it.
 */
public final class Updater {
    private Updater() {
    }

    public static <C extends RuntimeComposer> C invokeSuspend(C composer) {
        return composer;
    }

    public static <T, V> void invokeSuspend(RuntimeComposer composer, V value,
            setOverscrollHeader<? super T, ? super V, setVerticalScrollbarOverlay> block) {
        if (composer.MediaSessionCompatResultReceiverWrapper() || !java.util.Objects.equals(composer.MediaSessionCompatToken(), value)) {
            composer.create((Object) value);
            composer.values(value, block);
        }
    }
}
