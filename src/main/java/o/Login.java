package o;

import android.content.Context;

public final class Login {
  public static final long colorResource(int id, Composer $composer, int $changed) {
    // The start event is recorded only while a trace is in progress.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1777644873, $changed, -1, "androidx.compose.ui.res.colorResource (ColorResources.android.kt:36)");
    }

    // The id is resolved against the Context read from the composition.
    Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    long color = ColorResources.INSTANCE.resolveColor(context, id);
    // The trace state is queried again; the end event is emitted if a trace is in progress.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return color;
  }
}
