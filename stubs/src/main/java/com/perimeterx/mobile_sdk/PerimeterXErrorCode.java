package com.perimeterx.mobile_sdk;

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.PerimeterXErrorCode: the errors its
 * start-up reports, each with the message carried by the exception thrown for it.
 */
public enum PerimeterXErrorCode {
    INVALID_APP_ID("invalid app id"),
    INTERNAL_ERROR("internal error");

    private final String message;

    PerimeterXErrorCode(String message) {
        this.message = message;
    }

    public String message() {
        return message;
    }
}
