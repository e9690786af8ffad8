/*
 * Abstract analytics event exposing a type, an Intent and JSON; getJsonString serializes whatever
 * getJson returns.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class AnalyticsEvent {

  public abstract String getType();

  public abstract Intent getIntent();

  public abstract JSONObject getJson();

  public String getJsonString() {
    return getJson().toString();
  }

}
