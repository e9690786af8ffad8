package app;

/** Play services' OnCanceledListener under the name ContinuationRunner casts to. */
public interface CancelCallback extends com.google.android.gms.tasks.OnCanceledListener {
}
