/*
 * Parses a JSON object whose "do" array holds pipe-delimited text entries into public fields. Each
 * entry's first part is a key and the parts after it are values. "sid" and "vid" store the second
 * part as a string, "appc" builds an AppChallenge, "bake" collects cookies, and "dsdk" sets a
 * boolean. Callers read the public fields once construction finishes.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class accessgetKeysArrayp {

    public AppChallenge invoke;

    public ArrayList<BakeCookie> invokeSuspend;

    public boolean values;

    public String create;

    public String valueOf;

    public accessgetKeysArrayp(JSONObject jSONObject) throws JSONException {
        setProgressBackgroundTintList.invokeSuspend(jSONObject, "");
        // Created before parsing, so the cookie list is empty rather than null when no bake
        // entries appear.
        this.invokeSuspend = new ArrayList<>();
        // org.json throws JSONException when "do" is absent, and the cast below fails when the
        // value is not an array.
        Object obj = jSONObject.get("do");
        setProgressBackgroundTintList.invoke(obj, "");
        JSONArray jSONArray = (JSONArray) obj;
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            Object obj2 = jSONArray.get(i);
            setProgressBackgroundTintList.invoke(obj2, "");
            List parts = KotlinStringFunctions.invoke((String) obj2, new String[]{"|"}, false, 0, 6, null);
            // Entries with no second part are skipped, so a bare "sid" changes nothing.
            if (parts.size() > 1) {
                String str = (String) parts.get(0);
                String str2 = (String) parts.get(1);
                // The switch matches on hashCode, and the equals checks catch hash collisions.
                // Unknown keys are ignored, and a repeated key overwrites the earlier value. For
                // example, "sid|a" then "sid|b" leaves valueOf set to "b".
                switch (str.hashCode()) {
                    case 113870:
                        if (str.equals("sid")) {
                            this.valueOf = str2;
                            break;
                        } else {
                            break;
                        }
                    case 116753:
                        if (str.equals("vid")) {
                            this.create = str2;
                            break;
                        } else {
                            break;
                        }
                    case 3000930:
                        if (str.equals("appc")) {
                            // The whole part list goes to the AppChallenge factory. A null result
                            // keeps any challenge from an earlier entry.
                            AppChallenge parsed = AppChallenge.invokeSuspend.create(parts);
                            if (parsed != null) {
                                this.invoke = parsed;
                                break;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    case 3016153:
                        // A bake entry needs at least six parts. Parts 1 and 3 become the cookie,
                        // and part 5 must parse as an integer, or NumberFormatException aborts the
                        // whole constructor.
                        if (str.equals("bake") && parts.size() > 5) {
                            String str3 = (String) parts.get(1);
                            String str4 = (String) parts.get(3);
                            Integer.parseInt((String) parts.get(5));
                            this.invokeSuspend.add(new BakeCookie(str3, str4));
                            break;
                        }
                        break;
                    case 3092822:
                        if (str.equals("dsdk")) {
                            // parseBoolean gives true only for "true" in any letter case; any
                            // other text gives false.
                            this.values = Boolean.parseBoolean(str2);
                            break;
                        } else {
                            break;
                        }
                }
            }
        }
    }
}
