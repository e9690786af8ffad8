package o;

/**
 * Gives a result (o.ResultProbeTask requires it to be there; o/ResultCallback.2 is told of one).
 */
public interface ResultSource {

    Object getResult();
}
