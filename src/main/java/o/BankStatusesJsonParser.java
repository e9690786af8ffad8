package o;

import java.util.Map;

import org.json.JSONObject;

public final class BankStatusesJsonParser implements ModelJsonParser {
  private static final values create = new values(null);

  @Override // o.ModelJsonParser
  public StripeModel values(JSONObject json) {
    return (StripeModel)create(json);
  }

  public BankStatuses create(JSONObject json) {
    Map nonEmpty;
    setProgressBackgroundTintList.invokeSuspend(json, "");
    Map parsed = StripeJsonUtils.values.read(json, "parsed_bank_status");
    if (parsed == null || parsed.isEmpty()) {
      nonEmpty = null;
    } else {
      nonEmpty = parsed;
    }
    return nonEmpty != null ? new BankStatuses(nonEmpty) : new BankStatuses(null, 1, null);
  }

  static final class values {
    private values() {
    }

    public values(setProgressTintList marker) {
      this();
    }
  }
}
