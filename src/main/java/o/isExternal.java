package o;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface isExternal {
  ArrayList<HttpCookie> values(String str);

  String create(String str);

  ArrayList<HttpCookie> invoke(String str);
}
