package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stands in for the custom seek bar of the catering options list's rows (o/CardAdapter): a seek bar that
 * tells its listener of its progress under the names the list uses. The view is not in the tree, and how it
 * steps or draws nothing tells: a plain seek bar.
 */
public class StepSeekBar extends SeekBar {
    public StepSeekBar(Context context) {
        super(context);
    }

    public StepSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of a change of progress and of the start and end of a touch. */
    public interface OnProgressChangeListener {
        void onProgressChanged(StepSeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(StepSeekBar seekBar);

        void onStopTrackingTouch(StepSeekBar seekBar);
    }

    public void setOnProgressChangeListener(final OnProgressChangeListener listener) {
        setOnSeekBarChangeListener(listener == null ? null : new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(StepSeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(StepSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(StepSeekBar.this);
            }
        });
    }
}
