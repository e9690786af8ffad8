package o;

import android.content.Intent;

public final class fromOffsetDateTime extends registerForActivityResult {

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
        return buildIntent(context, (fromPickupConfig) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return parsePickupResult(resultCode, data);
    }

    // 使用 fromPickupConfig 参数构建 Intent
    public Intent buildIntent(android.content.Context context, fromPickupConfig config) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(config, "");
        Intent intent = new Intent(context, fromInputType.class).putExtras(config.toBundle());
        setProgressBackgroundTintList.values(intent, "");
        return intent;
    }

    // 解析 Intent 结果，缺失时返回内部错误结果
    public toPickupConfigs parsePickupResult(int resultCode, Intent data) {
        toPickupConfigs update = data != null ? (toPickupConfigs) data.getParcelableExtra("extra_result") : null;
        if (update == null) {
            Throwable e = new IllegalArgumentException("Unable to parse a Google Pay result");
            PickupConfigKt code = PickupConfigKt.InternalError;
            StatesKt state = new StatesKt(e, code);
            update = new toPickupConfigs.invoke(state);
        }
        return update;
    }
}
