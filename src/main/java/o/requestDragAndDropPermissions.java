package o;

/** Holds the request type a SuspendingAction executes. */
public interface requestDragAndDropPermissions {
    /** The request a SuspendingAction executes. */
    interface create {
    }
}
