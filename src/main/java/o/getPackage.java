package o;

/** kotlinx.coroutines' Incomplete: the state of a job that has not completed yet (o/getRecordComponents tests a job's state for it). */
public interface getPackage {
}
