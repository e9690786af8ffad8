package o;

/**
 * The work manager as syntaxError (the stop-work runnable) reads it: create() gives its processor,
 * which stops a started piece of work, either as foreground work (values) or as plain work (invoke).
 */
public interface WorkManagerImpl {
    Processor create();

    interface Processor {
        boolean values(StartStopToken token);

        boolean invoke(StartStopToken token);
    }
}
