package o;

/**
 * A Play services task's completion source under the name its users pass on (o/ConnectTask keeps
 * one as its listener); they call none of its members yet.
 */
public interface getSubmitTimeStamp<T> {
}
