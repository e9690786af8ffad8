package o;

/**
 * Written for this build: the handler a Play services call task is run on (o/HandlerTask keeps it). Only the
 * type: nothing calls a member of it.
 */
public interface TaskHandler {
}
