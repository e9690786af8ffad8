package o;

import android.content.Intent;

public final class GooglePayLauncherContract extends SdkActivityResultContract {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        return buildIntent(context, (GooglePayLauncherArgs) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return parsePickupResult(resultCode, data);
    }

    // 使用 GooglePayLauncherArgs 参数构建 Intent
    public Intent buildIntent(android.content.Context context, GooglePayLauncherArgs config) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(config, "");
        Intent intent = new Intent(context, GooglePayLauncherActivity.class).putExtras(config.toBundle());
        setProgressBackgroundTintList.values(intent, "");
        return intent;
    }

    // 解析 Intent 结果，缺失时返回内部错误结果
    public GooglePayLauncherResult parsePickupResult(int resultCode, Intent data) {
        GooglePayLauncherResult update = data != null ? (GooglePayLauncherResult) data.getParcelableExtra("extra_result") : null;
        if (update == null) {
            Throwable e = new IllegalArgumentException("Unable to parse a Google Pay result");
            PickupConfigKt code = PickupConfigKt.InternalError;
            StatesKt state = new StatesKt(e, code);
            update = new GooglePayLauncherResult.invoke(state);
        }
        return update;
    }
}
