package o;

public interface RuntimeComposer {

    Empty invoke = Empty.INSTANCE;

    void access001();

    default boolean create(boolean value) {
        return create(value);
    }

    CompositionContext values();

    default boolean valueOf(char value) {
        return valueOf(value);
    }

    RecomposeScope RatingCompat();

    boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    CompositionData MediaMetadataCompat();

    void PlaybackStateCompatCustomAction();

    boolean MediaSessionCompatQueueItem();

    void invoke();

    int MediaBrowserCompatMediaItem();

    void invokeSuspend();

    <V, T> void values(V value, setOverscrollHeader<? super T, ? super V, setVerticalScrollbarOverlay> block);

    CoroutineContext MediaBrowserCompatSearchResultReceiver();

    boolean invoke(Object value);

    void PlaybackStateCompat();

    void invokeSuspend(int key);

    void valueOf(int key, Object value);

    default boolean valueOf(int value) {
        return valueOf(value);
    }

    void invokeSuspend(ProvidedValue<?>[] values);

    void createFullyDrawnExecutor();

    <T> void invoke(setImageMatrix<? extends T> block);

    Object MediaSessionCompatToken();

    void read();

    void IconCompatParcelizer();

    boolean MediaSessionCompatResultReceiverWrapper();

    RuntimeComposer values(int key);

    void MediaBrowserCompatCustomActionResultReceiver();

    void ParcelableVolumeInfo();

    void valueOf();

    void valueOf(boolean value);

    void create();

    void write();

    <T> T values(CompositionLocal<T> key);

    Applier<?> MediaDescriptionCompat();

    default boolean invokeSuspend(float value) {
        return invokeSuspend(value);
    }

    void MediaBrowserCompatItemReceiver();

    default boolean create(long value) {
        return create(value);
    }

    void create(Object value);

    void create(setImageMatrix<setVerticalScrollbarOverlay> block);

    default boolean invokeSuspend(Object value) {
        return invoke(value);
    }

    void values(int key, Object value);

    ScopeUpdateScope RemoteActionCompatParcelizer();

    void invokeSuspend(RecomposeScope value);

   final class Empty {

        static final Empty INSTANCE = new Empty();
        private static final Object EMPTY;

        static {
            EMPTY = new Object() {
                @Override
                public String toString() {
                    return "Empty";
                }
            };
        }

        private Empty() {
        }

        public final Object invoke() {
            return EMPTY;
        }

    }

}
