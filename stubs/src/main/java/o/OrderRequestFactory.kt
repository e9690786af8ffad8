package o

/**
 * Stand-in for what makes the payload of o/GooglePayLauncherViewModel's push token request from the Google Pay
 * result's JSON: how it is shaped is told nowhere in the tree, so the payload is that JSON as it is.
 */
object OrderRequestFactory {
    @JvmStatic
    fun create(json: org.json.JSONObject): org.json.JSONObject = json
}
