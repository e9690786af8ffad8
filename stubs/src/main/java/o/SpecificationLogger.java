package o;

/**
 * Stand-in for androidx.window's specification Logger under the name its specification copy
 * (o.DefaultDateTypeAdapterDateType) takes it by; the copy only hands it on.
 */
public interface SpecificationLogger {
}
