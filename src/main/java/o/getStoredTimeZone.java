/*
 * Callback contract: one method takes a JSONArray with a setWebViewClient, the other takes no
 * arguments.
 */
package o;

import org.json.JSONArray;

interface getStoredTimeZone {
   void invoke(JSONArray array, setWebViewClient client);

   void values();
}
