package o;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class toZonedDateTime extends IOException {
  public final ErrorCode errorCode;

  public toZonedDateTime(ErrorCode errorCode) {
    super(kotlin.jvm.internal.Intrinsics.stringPlus("stream was reset: ", errorCode));
    setProgressBackgroundTintList.invokeSuspend(errorCode, "");
    this.errorCode = errorCode;
  }
}
