package o;

import java.util.Map;

import org.json.JSONObject;

public final class trace implements setIndicatorPopupEnabled {
  private static final values create = new values(null);

  @Override // o.setIndicatorPopupEnabled
  public getDirectoryokio values(JSONObject json) {
    return (getDirectoryokio)create(json);
  }

  public getDateMidnightMillis create(JSONObject json) {
    Map nonEmpty;
    setProgressBackgroundTintList.invokeSuspend(json, "");
    Map parsed = setIndicatorFormatter.values.read(json, "parsed_bank_status");
    if (parsed == null || parsed.isEmpty()) {
      nonEmpty = null;
    } else {
      nonEmpty = parsed;
    }
    return nonEmpty != null ? new getDateMidnightMillis(nonEmpty) : new getDateMidnightMillis(null, 1, null);
  }

  static final class values {
    private values() {
    }

    public values(setProgressTintList marker) {
      this();
    }
  }
}
