package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Written for this build: the background task service o/DeviceInfo submits a task of a kind to, and
 * waits on its future.
 */
public interface NearestRoadsApiRequest {
    <T> Future<T> submit(TaskKind kind, Callable<T> task);
}
