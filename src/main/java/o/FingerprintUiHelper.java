package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 功能描述：封装指纹交互的UI状态
 */

public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

    /* ==================================================================================
     * 以下为回调接口函数
     * ================================================================================== */
    public interface Listener {
        void onSuccess();
        void onError(int code);
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView iconView;
    private final TextView statusView;
    private final Listener listener;

    private CancellationSignal cancellationSignal;
    private boolean cancelled;

    FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView iconView, TextView statusView, Listener listener) {
        this.fingerprintManager = fingerprintManager;
        this.iconView = iconView;
        this.statusView = statusView;
        this.listener = listener;
    }

    /* ==================================================================================
     * 以下为启动、取消指纹验证函数
     * ================================================================================== */
    public boolean isAvailable() {
        // Available only with a manager, detected hardware and at least one enrolled fingerprint.
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    // 给出cryptoObject回调参数
    public void startAuthentication(FingerprintManager.CryptoObject cryptoObject) {
        // When unavailable nothing starts and no listener method is called, so the caller gets no
        // signal.
        if (!isAvailable()) {
            return;
        }
        // A new signal for each attempt; clearing cancelled lets errors from this attempt show
        // again.
        cancellationSignal = new CancellationSignal();
        cancelled = false;
        // With a null handler, callbacks arrive on the main looper, which the view updates below
        // rely on.
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null); // 启动指纹验证
        iconView.setImageResource(getIdString.write.onSaveInstanceState); // 设置指纹图标
    }

    public void cancel() {
        if (cancellationSignal != null) {
            // Set before cancel() so the error callback that cancelling triggers is ignored.
            cancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    // 错误 持续一段时间
    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errStrCharSequence) {
        // After cancel, errors are ignored. Otherwise the message is shown, and onError follows
        // after 1600 ms, the same time the message stays up.
        if (!cancelled) {
            showMessage(errStrCharSequence);
            iconView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onError(errMsgId);
                }
            }, 1600);
        }
    }

    // 帮助提示
    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpStrCharSequence) {
        showMessage(helpStrCharSequence);
    }

    // 指纹系统未识别
    @Override
    public void onAuthenticationFailed() {
        showMessage(iconView.getResources().getString(getIdString.MediaMetadataCompat.setConstraintSet));
    }

    // 指纹系统识别成功并短暂停留
    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Drops a pending reset so it cannot overwrite the success state.
        statusView.removeCallbacks(resetRunnable);
        iconView.setImageResource(getIdString.write.onNewIntent);
        statusView.setTextColor(statusView.getResources().getColor(getIdString.invoke.addContentView, null));
        statusView.setText(statusView.getResources().getString(getIdString.MediaMetadataCompat.setType));
        // onSuccess runs 1300 ms later so the success icon and text stay visible first.
        iconView.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        }, 1300);
    }

    private void showMessage(CharSequence errStrCharSequence) {
        iconView.setImageResource(getIdString.write.onPictureInPictureModeChanged);
        statusView.setText(errStrCharSequence);
        statusView.setTextColor(statusView.getResources().getColor(getIdString.invoke.lambdanew1androidxactivityComponentActivity, null));
        // Only one reset is pending at a time; each new message restarts the 1600 ms timer.
        statusView.removeCallbacks(resetRunnable);
        statusView.postDelayed(resetRunnable, 1600);
    }

    /**
     * Restores the idle color, text and the same icon that startAuthentication sets.
     */
    private Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            statusView.setTextColor(statusView.getResources().getColor(getIdString.invoke.MediaDescriptionCompat, null));
            statusView.setText(statusView.getResources().getString(getIdString.MediaMetadataCompat.setMargin));
            iconView.setImageResource(getIdString.write.onSaveInstanceState);
        }
    };
}
