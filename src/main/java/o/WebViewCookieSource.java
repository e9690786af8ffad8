package o;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface WebViewCookieSource {
  ArrayList<HttpCookie> values(String str);

  String create(String str);

  ArrayList<HttpCookie> invoke(String str);
}
