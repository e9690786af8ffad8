/*
 * Fetches a remote JSON configuration for a site and user, retrying recursively until it succeeds
 * or attemptsLeft runs out. Each attempt fills the URL template's placeholders with the ids, a
 * minutes-since-epoch timestamp, the remaining attempt count and a fresh random UUID seed. A
 * status of 300 or more, a missing status, an empty body or any thrown error closes the response
 * and recurses with one fewer attempt. Running out of attempts yields an empty ConfigResult.
 */
package common;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class ConfigFetcher
{
    public static final DecimalFormat MINUTE_FORMAT;
    public ConfigResult fetchWithRetry(final String siteId, final String uid, final RequestSender sender, final int attemptsLeft) {
        // With zero or negative attempts no request is made, so a call starting at 3 sends at most
        // three requests.
        if (attemptsLeft <= 0) {
            return new ConfigResult();
        }
        RequestSender.Response response = null;
        ConfigResult result;
        try {
            // Integer division gives whole minutes, for example 125000 ms becomes "2".
            final String timestamp = ConfigFetcher.MINUTE_FORMAT.format(System.currentTimeMillis() / 60000L);
            final String seed = UUID.randomUUID().toString();
            response = sender.request("https://#SID#.cdn4.service.example/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#"
                    .replace("#SID#", siteId).replace("#UID#", uid).replace("#TS#", timestamp)
                    .replace("#RT#", String.valueOf(attemptsLeft)).replace("#BS#", "YOUR_SDK_SIGNATURE")
                    .replace("#BNUMBER#", String.valueOf(77)).replace("#BNAME#", "2.4.14").replace("#SEED#", seed),
                    null, null);
            final ResponseInfo info = new ResponseInfo(response);
            final int status = info.statusCode;
            // Error statuses and a missing status (-1) are retried
            if (status >= 300 || status == -1) {
                Closer.close(response);
                // Cleared so the close after the branch does not act on this response again.
                response = null;
                result = this.fetchWithRetry(siteId, uid, sender, attemptsLeft - 1);
            }
            else {
                try {
                    final String body = ContentReader.readText(info.content);
                    // A null or empty body is treated as a failure and retried.
                    if (body != null && body.length() > 0) {
                        result = new ConfigResult(body);
                    }
                    else {
                        Closer.close(response);
                        response = null;
                        result = this.fetchWithRetry(siteId, uid, sender, attemptsLeft - 1);
                    }
                }
                catch (final Throwable e) {
                    Closer.close(response);
                    response = null;
                    result = this.fetchWithRetry(siteId, uid, sender, attemptsLeft - 1);
                }
            }
        }
        catch (final Throwable e) {
            // Covers failures while building or sending the request, and returns directly instead
            // of reaching the final close.
            Closer.close(response);
            return this.fetchWithRetry(siteId, uid, sender, attemptsLeft - 1);
        }
        Closer.close(response);
        return result;
    }
    
    static {
        MINUTE_FORMAT = new DecimalFormat("#");
    }
    
    public ConfigFetcher() {
        // Changes the shared static formatter, so it affects every instance.
        ConfigFetcher.MINUTE_FORMAT.setRoundingMode(RoundingMode.UP);
    }
}
