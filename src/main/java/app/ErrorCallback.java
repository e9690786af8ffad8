package app;

/** Play services' OnFailureListener under the name ContinuationRunner casts to. */
public interface ErrorCallback extends com.google.android.gms.tasks.OnFailureListener {
}
