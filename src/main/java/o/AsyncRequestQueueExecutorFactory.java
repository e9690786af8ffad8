package o;

/** Compose runtime's StateObject as a snapshot records it modified (o.build.values); only handed on. */
public interface AsyncRequestQueueExecutorFactory {
}
