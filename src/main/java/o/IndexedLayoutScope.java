package o;

public interface IndexedLayoutScope {
    int count();

    int create();

    Integer create(int i);

    int invoke();

    void invoke(setSavedStateRegistryOwner receiver, int i, int i2);

    float invokeSuspend(int i, int i2);

    int invokeSuspend();

    /**
     * block takes the same setSpinnersShown type that completion carries, alongside a
     * setSavedStateRegistryOwner.
     */
    Object invokeSuspend(setOverscrollHeader<? super setSavedStateRegistryOwner, ? super setSpinnersShown<? super setVerticalScrollbarOverlay>, ? extends Object> block, setSpinnersShown<? super setVerticalScrollbarOverlay> completion);

    zzdf valueOf();

    int values();
}
