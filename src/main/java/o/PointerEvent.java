package o;

import java.util.List;

/**
 * A pointer event (Compose's PointerEvent) as o/TapCounter reads it: invokeSuspend() gives its changes,
 * one o.PointerInputChange for each pointer.
 */
public interface PointerEvent {
    List<?> invokeSuspend();
}
