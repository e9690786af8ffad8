package app;

/**
 * What a host event carries, as HostListenerProxy hands it on. Nothing in the tree calls its
 * members, so it declares none.
 */
public interface Host {
}
