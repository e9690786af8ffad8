package com.perimeterx.mobile_sdk.main;

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType:
 * what the SDK does with the app's own HTTP requests.
 */
public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST
}
