package com.perimeterx.mobile_sdk;

import java.util.HashMap;

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.PerimeterXDelegate (a closed SDK, not
 * served by a public registry): the four handlers the app implements to hear about its session.
 */
public interface PerimeterXDelegate {

    void perimeterxChallengeCancelledHandler(String appId);

    void perimeterxChallengeSolvedHandler(String appId);

    void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId);

    void perimeterxRequestBlockedHandler(String url, String appId);
}
