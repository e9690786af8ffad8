package o;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
  public final ErrorCode errorCode;

  public StreamResetException(ErrorCode errorCode) {
    super(kotlin.jvm.internal.Intrinsics.stringPlus("stream was reset: ", errorCode));
    setProgressBackgroundTintList.invokeSuspend(errorCode, "");
    this.errorCode = errorCode;
  }
}
