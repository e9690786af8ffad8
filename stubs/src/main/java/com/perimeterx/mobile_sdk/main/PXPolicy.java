package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.main.PXPolicy: the settings an app
 * gives to PerimeterX.start. Domains are kept per app id; an app id with no list gets an empty one
 * (which the callers read as "every host").
 */
public final class PXPolicy {

    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    private final HashMap<String, ArrayList<String>> domains = new HashMap<>();
    private boolean doctorCheckEnabled;
    private boolean allowTouchDetection;
    private boolean allowDeviceMotionDetection;

    public PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    public void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        urlRequestInterceptionType = type;
    }

    public void setDomains(List<String> hosts, String appId) {
        domains.put(appId, new ArrayList<>(hosts));
    }

    /** The domains set for appId (the SDK's internal accessor, named as its callers name it). */
    public ArrayList<String> domains$PerimeterX_release(String appId) {
        ArrayList<String> hosts = domains.get(appId);
        return hosts != null ? new ArrayList<>(hosts) : new ArrayList<>();
    }

    public boolean getAllowTouchDetection() {
        return allowTouchDetection;
    }

    public boolean getAllowDeviceMotionDetection() {
        return allowDeviceMotionDetection;
    }
}
