package o;

import com.perimeterx.mobile_sdk.PerimeterX;

/**
 * The part the bot-protection SDK adds to a web view's user agent: its name and version.
 */
public final class UserAgents {
    private UserAgents() {
    }

    public static String suffix(PerimeterX perimeterX) {
        return "PerimeterX/" + perimeterX.sdkVersion();
    }
}
