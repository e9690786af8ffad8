package internal;

import kotlin.jvm.functions.Function1;

/** The pickup SDK's result callback as PushMessagingService passes it: a Kotlin function of the error. */
@SuppressWarnings("rawtypes")
public interface ResultCallback extends Function1 {
}
