package o;

/** Written for this build: where o/EcKeyParser hands each failure it meets (the only member it calls). */
public interface ErrorReporter {
    void reportError(Throwable error);
}
