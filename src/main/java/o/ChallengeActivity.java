/*
 * Shows a challenge page in a full-screen WebView and routes the page's results to a handler
 * chosen by the intent's "uuid" extra. Whoever starts the activity puts a ChallengeHandler in the
 * static handlers map under that uuid. onCreate reads the uuid, vid and page extras and wires a
 * ChallengePageClient back to this activity as both listener and host. Responses go to the
 * handler's handle method. releaseChallenge, onPause and onDestroy each pass the activity to the
 * handler's release, so release can run more than once for one activity.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;

public final class ChallengeActivity extends CompatActivity implements ChallengeHost, ChallengeListener
{
  public static final Companion Companion = new Companion();
  /**
   * Shared by all instances and keyed by uuid; this class only reads entries, so adding and
   * removing them is up to the code that starts the activity.
   */
  public static final HashMap<String, ChallengeHandler> handlers = new HashMap<>();
  public String uuid;
  public String vid;
  
  @Override
  public void attachBaseContext(Context context)
  {
    super.attachBaseContext(context);
  }
  
  @Override
  public final String getVid()
  {
    return vid;
  }
  
  @Override
  public final void handleResponse(ChallengeResponse response)
    throws InterruptedException
  {
    // A null uuid, or a uuid with no registered handler, drops the response without any error.
    String key = uuid;
    if (key != null)
    {
      ChallengeHandler handler = handlers.get(key);
      if (handler != null) {
        handler.handle(this, response);
      }
    }
  }
  
  @Override
  public final void releaseChallenge()
  {
    String key = uuid;
    if (key != null)
    {
      ChallengeHandler handler = handlers.get(key);
      if (handler != null) {
        handler.release(this);
      }
    }
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Configuration value 1 is portrait and 2 is landscape; requesting the matching screen
    // orientation locks the screen in whichever one it started in, and any other value leaves it
    // unlocked.
    if (getResources().getConfiguration().orientation == 1) {
      setRequestedOrientation(1);
    } else if (getResources().getConfiguration().orientation == 2) {
      setRequestedOrientation(0);
    }
    setContentView(R.layout.challenge_activity);
    SupportBar supportBar = getSupportBar();
    if (supportBar != null) {
      supportBar.hide();
    }
    uuid = getIntent().getStringExtra("uuid");
    vid = getIntent().getStringExtra("vid");
    String page = getIntent().getStringExtra("page");
    // The page extra is required; it is the HTML itself, which is loaded as data rather than
    // fetched.
    NullChecks.checkNotNull(page);
    WebView webView = (WebView)findViewById(R.id.challenge_web_view);
    webView.setVerticalScrollBarEnabled(true);
    webView.setHorizontalScrollBarEnabled(true);
    ChallengePageClient client = new ChallengePageClient();
    client.listener = this;
    client.host = this;
    webView.setWebViewClient(client);
    // The SDK's suffix is appended, after a space, to the WebView's default user agent.
    webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + ' ' + UserAgents.suffix(PerimeterX.INSTANCE));
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDomStorageEnabled(true);
    PageEncoding encoding = PageEncoding.INSTANCE;
    // The base URL gives the inline HTML that origin, so relative links and DOM storage resolve
    // against it; the empty last argument is the history URL.
    webView.loadDataWithBaseURL("https://perimeterx.net", page, "text/html", PageEncoding.charsetName, "");
    SdkCore core = SdkCore.instance;
    if (core != null)
    {
      NullChecks.checkNotNullValue(page, "");
      // The shared mobileRequested flag is set only when the SDK core exists and is active and the
      // page text contains "m=1".
      if ((core.isActive()) && (TextSearch.containsDefault(page, "m=1", false, 2, null)))
      {
        ChallengeFlags flags = core.state.challengeFlags;
        if (flags != null) {
          flags.mobileRequested = true;
        }
      }
    }
  }
  
  @Override
  public void onStart()
  {
    super.onStart();
  }
  
  @Override
  public final void onPause()
  {
    // HashMap accepts a null key, so a null uuid here simply looks up whatever is stored under
    // null.
    ChallengeHandler handler = handlers.get(uuid);
    if (handler != null) {
      handler.release(this);
    }
    super.onPause();
  }
  
  @Override
  public final void onDestroy()
  {
    ChallengeHandler handler = handlers.get(uuid);
    if (handler != null) {
      handler.release(this);
    }
    super.onDestroy();
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
  }
  
  public static final class Companion {}
}
