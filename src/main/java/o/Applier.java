package o;

/**
 * Compose's Applier (the node tree a composition changes): create() is current, create(node) is
 * down, invokeSuspend() is up, invokeSuspend(index, node) insertTopDown, values(index, node)
 * insertBottomUp, invokeSuspend(index, count) remove, valueOf(from, to, count) move, values()
 * clear.
 */
public interface Applier<N> {
    N create();

    void create(N node);

    void invokeSuspend();

    void invokeSuspend(int index, N instance);

    void values(int index, N instance);

    void invokeSuspend(int index, int count);

    void valueOf(int from, int to, int count);

    void values();
}
