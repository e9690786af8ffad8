package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Many overloads differ only by parameter type. An int literal picks the int form, as create(1),
 * while a float needs a suffix or cast, as create(1f).
 */
public interface DeviceRenderNode {
    void IconCompatParcelizer(float f);

    int IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver(float f);

    int MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatItemReceiver(float f);

    void MediaBrowserCompatSearchResultReceiver(float f);

    int MediaBrowserCompatMediaItem();

    int MediaDescriptionCompat();

    void RemoteActionCompatParcelizer(float f);

    int RemoteActionCompatParcelizer();

    void create(float f);

    void create(int i);

    boolean create(boolean z);

    float create();

    int invoke();

    void invoke(float f);

    void invoke(int i);

    void invoke(boolean z);

    void invokeSuspend();

    void invokeSuspend(float f);

    void invokeSuspend(int i);

    void invokeSuspend(addBodyIfExists body);

    boolean invokeSuspend(int i, int i2, int i3, int i4);

    float read();

    void read(float f);

    void transformMatrix(Matrix matrix);

    void getOutline(Outline outline);

    void valueOf(float f);

    void valueOf(int i);

    /**
     * block receives the Canvas and returns setVerticalScrollbarOverlay.
     */
    void valueOf(ResponseErrorListener responseErrorListener, Path options, getCropToPadding<? super androidx.compose.ui.graphics.Canvas, setVerticalScrollbarOverlay> block);

    boolean valueOf();

    void values(float f);

    void values(int i);

    void values(boolean z);

    boolean values();

    void write(float f);

    boolean write();

    void draw(Canvas canvas);
}
