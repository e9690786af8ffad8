package app;

import kotlin.coroutines.Continuation;

/** The repository that QueryUseCase.query hands its request to, with what its settings reader read. */
public interface QueryRepository {
    Object fetch(Object settings, String first, String second, Continuation<? super QueryResult> callback);
}
