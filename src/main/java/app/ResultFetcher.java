/*
 * Declares lookups that each take a setSpinnersShown continuation for their result and return an
 * Object. canHandle and canHandleCode test an Intent against a uid or a code.
 */
package app;

import android.content.Intent;

import o.KotlinResultBox;
import o.setSpinnersShown;

public interface ResultFetcher {
    Object fetch(Request request, Query query, FetchConfig.Options options, setSpinnersShown<? super Payload> continuation);

    Object fetchByteStream(Intent intent, setSpinnersShown<? super KotlinResultBox<StreamData>> continuation);

    Object fetchCharset(Intent intent, setSpinnersShown<? super KotlinResultBox<CharsetData>> continuation);

    boolean canHandle(int uid, Intent intent);

    boolean canHandleCode(int code, Intent intent);
}
