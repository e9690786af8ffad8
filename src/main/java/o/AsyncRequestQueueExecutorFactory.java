package o;

/** Compose runtime's StateObject as a snapshot records it modified (o.Snapshot.values); only handed on. */
public interface AsyncRequestQueueExecutorFactory {
}
