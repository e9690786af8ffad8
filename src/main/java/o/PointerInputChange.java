package o;

/**
 * One pointer's change in a pointer event (Compose's PointerInputChange) as o/TapCounter reads it:
 * MediaDescriptionCompat() is its time, invoke() its packed position. (o/hasResponseBody, left out,
 * reads more of it.)
 */
public interface PointerInputChange {
    long MediaDescriptionCompat();

    long invoke();
}
