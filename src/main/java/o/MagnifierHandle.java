package o;

/** Compose's PlatformMagnifier: the shown magnifier's size, and the steps that refresh, place and hide it. */
public interface MagnifierHandle {
    long size();

    void refresh();

    void place(long sourceCenter, long magnifierCenter, float sourceCenterY);

    void hide();
}
