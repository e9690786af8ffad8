/*
 * Holds a timestamp, a list of Compose PointerInputEventData and an Android MotionEvent. The
 * constructor hands both references to setProgressBackgroundTintList.invokeSuspend before storing
 * them; getters expose the list and the event.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventData;

public final class ImageLoader
{
    private final MotionEvent event;
    private final List<PointerInputEventData> pointers;
    private final long time;
    
    public ImageLoader(final long time, final List<PointerInputEventData> pointers, final MotionEvent event) {
        setProgressBackgroundTintList.invokeSuspend(pointers, "");
        setProgressBackgroundTintList.invokeSuspend(event, "");
        this.time = time;
        this.pointers = pointers;
        this.event = event;
    }
    
    public final MotionEvent getEvent() {
        return this.event;
    }
    
    public final List<PointerInputEventData> getPointers() {
        return this.pointers;
    }
}
