package o;

import java.io.IOException;

public final class toZonedDateTime extends IOException {
  public final atDate errorCode;

  public toZonedDateTime(atDate errorCode) {
    setProgressBackgroundTintList.invokeSuspend(errorCode, "");
    super(setProgressBackgroundTintList.values("stream was reset: ", errorCode));
    this.errorCode = errorCode;
  }
}
