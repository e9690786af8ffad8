package o;

import android.webkit.WebViewClient;

/**
 * The web view client of the bot-protection challenge screen (ChallengeActivity), told its listener
 * and host. (o.ChallengeWebViewClient, the card-authentication one, is another class.)
 */
public class ChallengePageClient extends WebViewClient {
    public ChallengeListener listener;
    public ChallengeHost host;
}
