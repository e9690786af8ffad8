/*
 * Package-private contract that returns a JSONObject built from custom parameters and a mobile
 * flag.
 */
package o;

import org.json.JSONObject;

interface PerimeterXChallengeResult {

    JSONObject respond(PerimeterXCustomParameters params, boolean isMobile);

}
