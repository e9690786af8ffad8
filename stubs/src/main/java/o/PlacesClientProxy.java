package o;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the payment SDK's PlacesClientProxy, the address element's place look-up as
 * o/DefaultPlacesClientProxy implements it: fetch is a suspending call that hands back the look-up's response.
 */
public interface PlacesClientProxy {
    Object fetch(PlacesClient.Request request, Continuation<? super PlacesClient.Response> continuation);
}
