/*
 * Handles the Play campaign broadcast: after the parent receiver runs, it splits the "referrer"
 * extra into key=value pairs, keeps the five utm values in fields and writes every well-formed
 * pair to the "utm_campaign" preferences file. Any exception is swallowed, so a bad referrer never
 * breaks the broadcast.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

/**
 * Google Play Campaign Tracking Receiver.
 * Captures UTM installation parameters from BroadcastReceiver and Stores them to shared preferences.
 */

public class UtmReceiver extends CampaignTrackingReceiver {
    //region Fields
    String utmSource;
    /**
     * Set during onReceive but never read in this class; each broadcast creates a fresh receiver,
     * so they last only for that call.
     */
    String utmMedium;
    String utmTerm;
    String utmCampaign;
    String utmContent;
    //endregion

    @Override
    public void onReceive(Context context, Intent intent) {
        // The parent's handling runs first, before any parsing here.
        super.onReceive(context, intent);
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrerString = extras.getString("referrer");
                if (referrerString != null) {
                    // Takes the whole string, so the text is unchanged.
                    referrerString = referrerString.substring(0, referrerString.length());
                    String pairs[] = referrerString.split("&");
                    if (pairs.length > 0) {
                        for (String pair : pairs) {
                            // Pairs without exactly one "=" are skipped: "a=b=c" gives three
                            // parts, and "utm_term=" gives one because split drops trailing empty
                            // strings.
                            String splitPair[] = pair.split("=");
                            if (splitPair.length == 2) {
                                String key = splitPair[0];
                                String value = splitPair[1];
                                if (key != null){
                                    // Values are kept as they appear, without URL decoding; a
                                    // repeated key keeps its last value.
                                    switch (key) {
                                        case "utm_source":
                                            utmSource = value;
                                            break;
                                        case "utm_medium":
                                            utmMedium = value;
                                            break;
                                        case "utm_term":
                                            utmTerm = value;
                                            break;
                                        case "utm_content":
                                            utmContent = value;
                                            break;
                                        case "utm_campaign":
                                            utmCampaign = value;
                                            break;
                                        default:
                                            break;
                                    }
                                    // Runs for every pair, not only the utm keys, so unknown keys
                                    // are stored too.
                                    savePair(context, key, value);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            //Swallow any exception
        }
    }

    public void savePair(Context context, String key, String value) {
        try {
            SharedPreferences sp = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sp.edit();
            edit.putString(key, value);
            // apply() writes to disk in the background, so a failed write is not reported to this
            // code.
            edit.apply();
        } catch (Exception e) {
            //Swallow any exception
        }
    }
}
