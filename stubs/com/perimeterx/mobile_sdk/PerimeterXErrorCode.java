// Stand-in for PerimeterX Mobile SDK's PerimeterXErrorCode (not served by Maven Central): the error codes the app's code names.
package com.perimeterx.mobile_sdk;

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
