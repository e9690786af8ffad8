/*
 * Shows a non-cancelable bottom sheet with a text field, a submit button and a close icon, each
 * sized as a fraction of the screen. onCreateView reads the display size before bindViews because
 * bindViews scales every child view from it. After the first layout pass, setupSheet fixes the
 * sheet height and creates sheetBehavior, and only then can addSheetCallback attach to that
 * behavior. Back and outside touches are turned off, so the close icon is the way out this class
 * provides, while the submit button only shows a toast.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

public class InputSheetFragment extends BottomSheetDialogFragment {
    private Button button;
    private ImageView closeView;
    /**
     * Screen size in pixels, filled by updateDisplaySize; both stay 0 until it runs, and bindViews
     * would then size views to 0.
     */
    int displayHeight;
    int displayWidth;
    EditText editText;
    /**
     * Both this and sheetBehavior are set in setupSheet after the first layout and are null before
     * that.
     */
    private BottomSheetDialog dialog;
    private BottomSheetBehavior sheetBehavior;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_input, viewGroup, false);
        updateDisplaySize();
        bindViews(inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The sheet is set up only after layout, when the dialog views exist. This listener
        // removes itself on the first pass, so both calls run once.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                InputSheetFragment.this.setupSheet();
                InputSheetFragment.this.addSheetCallback();
            }
        });
        // Click listeners are attached right away, before the layout pass that runs setupSheet.
        setupClickListeners();
    }

    /**
     * Keeps the sheet pinned open: state 1 is STATE_DRAGGING and 3 is STATE_EXPANDED, so a drag is
     * answered by expanding again. Needs sheetBehavior from setupSheet.
     */
    private void addSheetCallback() {
        this.sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float f) {
            }

            @Override
            public void onStateChanged(View view, int i) {
                // Expand the sheet again as soon as the user starts dragging it
                if (i == 1) {
                    InputSheetFragment.this.sheetBehavior.setState(3);
                }
            }
        });
    }

    private void setupSheet() {
        // Sheet height is 40% of the height from Dimensions, truncated; a height of 2000 px gives
        // 800 px.
        int height = (int) (((double) Dimensions.of(requireContext()).getHeight()) * 0.4d);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) requireDialog();
        this.dialog = bottomSheetDialog;
        // Turns off dismissal by touching outside and by the back key.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        // design_bottom_sheet is the Material frame around this fragment's view; its height and
        // the peek height get the same value, so the sheet opens at its full 40% height.
        FrameLayout frameLayout = (FrameLayout) this.dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        layoutParams.height = height;
        frameLayout.setBackgroundColor(Color.TRANSPARENT);
        BottomSheetBehavior from = BottomSheetBehavior.from(frameLayout);
        this.sheetBehavior = from;
        from.setPeekHeight(height);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void bindViews(View view) {
        this.closeView = (ImageView) view.findViewById(R.id.icon);
        this.button = (Button) view.findViewById(R.id.button);
        EditText editText2 = (EditText) view.findViewById(R.id.edit_text);
        this.editText = editText2;
        // Clears any error shown on the field once it holds at least one character; an empty field
        // keeps its error.
        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    InputSheetFragment.this.editText.setError((CharSequence) null);
                }
            }
        });
        // All sizes are fractions of the display, truncated by the casts: with 2000 px height and
        // 1080 px width, the field margins are 29 px, the close icon 75 by 140 px, the bottom
        // padding 14 px and the button 170 px tall.
        double d = (double) this.displayHeight;
        int i = (int) (0.0149d * d);
        int i2 = (int) (((double) this.displayWidth) * 0.07d);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.closeView.getLayoutParams();
        layoutParams.width = i2;
        layoutParams.height = (int) (d * 0.07d);
        this.closeView.setLayoutParams(layoutParams);
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.editText.getLayoutParams();
        layoutParams2.setMargins(0, i, 0, i);
        this.editText.setLayoutParams(layoutParams2);
        this.editText.setPadding(0, 0, 0, (int) (0.0074d * d));
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.button.getLayoutParams();
        layoutParams3.height = (int) (d * 0.085d);
        this.button.setLayoutParams(layoutParams3);
    }

    private void updateDisplaySize() {
        // requireNonNull throws NullPointerException if the fragment has no activity yet.
        Point displaySize = getDisplaySize(Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay());
        this.displayWidth = displaySize.x;
        this.displayHeight = displaySize.y;
    }

    /**
     * Uses Display.getSize and falls back to the older getWidth and getHeight where getSize is
     * missing at runtime.
     */
    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            display.getSize(point);
        } catch (NoSuchMethodError unused) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setupClickListeners() {
        this.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three or more characters show the order message, fewer show the error message,
                // so "ab" gets the error. Only a toast appears; the text is not used further.
                if (InputSheetFragment.this.editText.getText().length() >= 3) {
                    Toast.makeText(InputSheetFragment.this.getActivity(), InputSheetFragment.this.getString(R.string.order_message), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(InputSheetFragment.this.getActivity(), InputSheetFragment.this.getString(R.string.error_message), Toast.LENGTH_LONG).show();
                }
            }
        });
        this.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputSheetFragment.this.dismissIfShowing();
            }
        });
    }

    /**
     * Dismisses only while the dialog is showing, so taps after it has closed do nothing.
     */
    private void dismissIfShowing() {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
