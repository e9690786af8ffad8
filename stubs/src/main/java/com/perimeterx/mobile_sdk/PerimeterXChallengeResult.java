package com.perimeterx.mobile_sdk;

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.PerimeterXChallengeResult: how a
 * challenge shown to the user ended.
 */
public enum PerimeterXChallengeResult {
    SOLVED,
    CANCELLED
}
