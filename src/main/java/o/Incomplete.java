package o;

/** kotlinx.coroutines' Incomplete: the state of a job that has not completed yet (o/ResumeAwaitOnCompletion tests a job's state for it). */
public interface Incomplete {
}
