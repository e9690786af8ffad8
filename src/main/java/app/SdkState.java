/*
 * Mutable holder for the session state of an imported mobile SDK, with every field public for
 * direct reads and writes. The constructor fills the five collections with empty instances, and
 * policy starts as a new default policy. sessionPart, sessionStore and delegate stay null until
 * they are assigned.
 */
package app;

import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.HashMap;

public final class SdkState {
    public ArrayList<SessionEntry> entries;
    public HashMap<String, String> extraHeaders;
    public SessionPart sessionPart;
    public ArrayList<SessionRecord> records;
    public HashMap<String, String> properties;
    public HashMap<String, String> headers;
    public SessionStore sessionStore;
    public PerimeterXDelegate delegate;
    public String identifier = "";
    public PXPolicy policy = new PXPolicy();
    public boolean initialized;
    public int counter;
    public boolean active;
    public long lastTime;

    public SdkState() {
        this.entries = new ArrayList<>();
        this.headers = new HashMap<>();
        this.extraHeaders = new HashMap<>();
        this.records = new ArrayList<>();
        this.properties = new HashMap<>();
    }
}
