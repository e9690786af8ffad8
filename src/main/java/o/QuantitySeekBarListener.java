/*
 * Seek-bar listener for one quantity option inside an option group: when the user lets go, it
 * writes the chosen quantity into the option, keeps the group's running total in step and calls
 * the adapter's change listener. If access$2500 reports limited mode, totals change first and are
 * then checked against the group's maximum; a move over it is rolled back. With checkOptions set,
 * a move is forced to zero when another option already has a quantity, and a notice goes out
 * through a static method found by reflection. Android calls onStartTrackingTouch before
 * onStopTrackingTouch, so the adapter receives the starting progress first.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.SeekBar.OnSeekBarChangeListener;

import java.lang.reflect.Method;
import java.util.List;

class QuantitySeekBarListener implements OnSeekBarChangeListener {
    final SeekBarOptionsAdapter adapter;
    /**
     * When true, only one option in the group may hold a positive choice quantity at a time.
     */
    final boolean checkOptions;
    final MenuItem option;
    final ProductOption optionGroup;
    final TextView valueView;

    QuantitySeekBarListener(SeekBarOptionsAdapter adapter, MenuItem option,
                            ProductOption optionGroup,
                            TextView valueView,
                            boolean z) {
        this.adapter = adapter;
        this.option = option;
        this.optionGroup = optionGroup;
        this.valueView = valueView;
        this.checkOptions = z;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only the from-user flag goes to the adapter via dispatch; the progress is not used here,
        // and the returned Boolean is dropped.
        SeekBarOptionsAdapter.access$4000();
        ((Boolean) SeekBarOptionsAdapter.dispatch(new Object[]{this.adapter, Boolean.valueOf(z)}, 2146695143, -2146695136, (int) System.currentTimeMillis())).booleanValue();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        SeekBarOptionsAdapter.access$4000();
        seekBar.getProgress();
        // Hands over the progress at touch start; the rollback in onStopTrackingTouch restores the
        // bar from access$3800(adapter).
        SeekBarOptionsAdapter.access$3600(this.adapter, seekBar.getProgress());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        try {
            SeekBarOptionsAdapter.access$4000();
            seekBar.getProgress();
            // Local copy that the exclusivity check may set to 0; the zero and checked-state tests
            // read this copy rather than the bar.
            int progress = seekBar.getProgress();
            boolean limited = SeekBarOptionsAdapter.access$2500(this.adapter);
            // Cache key shared by both notice paths, so whichever lookup runs first fills the
            // entry the other reuses.
            Integer methodKey = 2082813758;
            // Limited mode returns from inside this block; the unlimited path below keeps no
            // running totals and checks no maximum.
            if (limited) {
                // A hidden bar or a false access$3500 result leaves every value as it was.
                if (seekBar.isShown() && SeekBarOptionsAdapter.access$3500(this.adapter)) {
                    int previousOptionQuantity = this.option.getCurrentSeekBarOptionQuantity();
                    int previousGroupQuantity = this.optionGroup.getCurrentSeekBarOptionGroupQuantity();
                    // Both branches swap the option's old share of the total for the new progress:
                    // group 5 with option at 2 and progress 4 gives 7; progress 1 gives 4.
                    if (this.option.getCurrentSeekBarOptionQuantity() > 0) {
                        if (progress > this.option.getCurrentSeekBarOptionQuantity()) {
                            this.optionGroup.setCurrentSeekBarOptionGroupQuantity(this.optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                    - this.option.getCurrentSeekBarOptionQuantity());
                            this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            this.optionGroup.setCurrentSeekBarOptionGroupQuantity(this.optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                    + this.option.getCurrentSeekBarOptionQuantity());
                        } else {
                            int oldOptionQuantity = this.option.getCurrentSeekBarOptionQuantity();
                            this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            this.optionGroup.setCurrentSeekBarOptionGroupQuantity(this.optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                    - oldOptionQuantity);
                            this.optionGroup.setCurrentSeekBarOptionGroupQuantity(this.optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                    + this.option.getCurrentSeekBarOptionQuantity());
                        }
                    } else {
                        // No positive old share, so nothing is subtracted: group 5 and progress 3
                        // give 8.
                        this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                        this.optionGroup.setCurrentSeekBarOptionGroupQuantity(this.optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                + this.option.getCurrentSeekBarOptionQuantity());
                    }
                    SeekBarOptionsAdapter.access$4000();
                    seekBar.getProgress();
                    this.optionGroup.getCurrentSeekBarOptionGroupQuantity();
                    // With no maximum, the acceptance steps are skipped: totals stay updated, the
                    // choice quantity is untouched, and only the zero test at the end applies.
                    if (this.optionGroup.getMaxChoiceQuantity() != null) {
                        // The limit is inclusive (total 6 against maximum 6 passes); a non-numeric
                        // maximum makes parseInt throw NumberFormatException, which leaves through
                        // the outer catch.
                        if (this.optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                <= Integer.parseInt(this.optionGroup.getMaxChoiceQuantity())) {
                            this.valueView.setText(String.valueOf(progress));
                            // Only one option of the group may hold a quantity; another one already does.
                            boolean resetToZero = false;
                            if (this.checkOptions) {
                                List<MenuItem> options = this.optionGroup.getOptions();
                                if (options != null) {
                                    for (MenuItem other : options) {
                                        if (other != this.option && other.getChoiceQuantity() > 0) {
                                            seekBar.setProgress(0);
                                            resetToZero = true;
                                            progress = 0;
                                            break;
                                        }
                                    }
                                }
                            }
                            // Takes the progress after any reset; the checked state is stored as
                            // the String true or false.
                            this.option.setChoiceQuantity(progress);
                            if (progress > 0) {
                                this.option.setChecked("true");
                            } else {
                                this.option.setChecked("false");
                                // Removes the option's remaining quantity from the group total.
                                if (this.optionGroup.isSupportsChoiceQuantities()) {
                                    this.option.setChoiceQuantity(0);
                                    // If the exclusivity check zeroed the bar, the option's
                                    // running quantity still holds the pre-reset progress, so this
                                    // takes it back out: group 7 with option at 4 becomes 3.
                                    int groupQuantity = this.optionGroup.getCurrentSeekBarOptionGroupQuantity();
                                    this.optionGroup.setCurrentSeekBarOptionGroupQuantity(groupQuantity
                                            - this.option.getCurrentSeekBarOptionQuantity());
                                    this.option.setCurrentSeekBarOptionQuantity(0);
                                }
                            }
                            // Marks the group as touched before the optional access$2300 listener
                            // hears of the change; a null listener is skipped.
                            this.optionGroup.setChildClicked(true);
                            if (SeekBarOptionsAdapter.access$2300(this.adapter) != null) {
                                SeekBarOptionsAdapter.access$2300(this.adapter).onOptionChanged();
                            }
                            if (resetToZero) {
                                // Notice text is the option_limit_message string followed by the
                                // group description, using the Context the adapter returns through
                                // dispatch.
                                String message = ((Context) SeekBarOptionsAdapter.dispatch(new Object[]{this.adapter},
                                        -1774894581, 1774894583, (int) System.currentTimeMillis()))
                                        .getString(R.string.option_limit_message)
                                        + this.optionGroup.getDescription();
                                Context context = (Context) SeekBarOptionsAdapter.dispatch(new Object[]{this.adapter},
                                        -1774894581, 1774894583, (int) System.currentTimeMillis());
                                // Resolves the notice method reflectively and caches it under methodKey.
                                try {
                                    // The method is called with a null receiver, so the resolved
                                    // method must be static and take (Context, String).
                                    Object[] args = {context, message};
                                    Object method = ClassLookup.methodCache.get(methodKey);
                                    if (method == null) {
                                        // The findClass arguments are computed from platform calls
                                        // and a colour alpha; only the found class's
                                        // IconCompatParcelizer method is used.
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassLookup.findClass((char) (-1
                                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                                2020 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                Color.alpha(0) + 12))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                                        ClassLookup.methodCache.put(methodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps errors thrown by the target in
                                    // InvocationTargetException; throwing the cause surfaces the
                                    // original, while a throwable without a cause is rethrown
                                    // unchanged.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            // Over the maximum: both saved totals come back and the bar and label
                            // move to the access$3800 value. With maximum 6, group 5, option 2 and
                            // progress 4, the total 7 fails and 5 and 2 are restored.
                            this.optionGroup.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity);
                            this.option.setCurrentSeekBarOptionQuantity(previousOptionQuantity);
                            seekBar.setProgress(SeekBarOptionsAdapter.access$3800(this.adapter));
                            this.valueView.setText(String.valueOf(SeekBarOptionsAdapter.access$3800(this.adapter)));
                        }
                    }
                    // Reads the local progress, so it also fires when the exclusivity check zeroed
                    // the bar, and after rolled-back moves or a missing maximum.
                    if (this.optionGroup.isSupportsChoiceQuantities() && progress == 0) {
                        this.option.setChecked("false");
                        this.adapter.notifyDataSetChanged();
                        return;
                    }
                }
                // Limited mode never falls through to the unlimited path.
                return;
            }
            // Only one option of the group may hold a quantity; another one already does.
            boolean resetToZero = false;
            if (this.checkOptions) {
                List<MenuItem> options = this.optionGroup.getOptions();
                if (options != null) {
                    for (MenuItem other : options) {
                        if (other != this.option && other.getChoiceQuantity() > 0) {
                            seekBar.setProgress(0);
                            resetToZero = true;
                            progress = 0;
                            break;
                        }
                    }
                }
            }
            this.option.setChoiceQuantity(progress);
            if (progress > 0) {
                this.option.setChecked("true");
            } else {
                this.option.setChecked("false");
            }
            this.optionGroup.setChildClicked(true);
            if (SeekBarOptionsAdapter.access$2300(this.adapter) != null) {
                SeekBarOptionsAdapter.access$2300(this.adapter).onOptionChanged();
            }
            // The notice goes out only when the exclusivity check forced the bar to zero.
            if (!resetToZero) {
                return;
            }
            String message = ((Context) SeekBarOptionsAdapter.dispatch(new Object[]{this.adapter},
                    -1774894581, 1774894583, (int) System.currentTimeMillis()))
                    .getString(R.string.option_limit_message)
                    + this.optionGroup.getDescription();
            Context context = (Context) SeekBarOptionsAdapter.dispatch(new Object[]{this.adapter},
                    -1774894581, 1774894583, (int) System.currentTimeMillis());
            // Resolves the notice method reflectively and caches it under methodKey.
            try {
                Object[] args = {context, message};
                Object method = ClassLookup.methodCache.get(methodKey);
                if (method == null) {
                    // These findClass arguments come from different platform calls than in limited
                    // mode, yet both paths read and fill the same cache entry.
                    char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassLookup.findClass(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2019,
                            12 - Color.alpha(0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassLookup.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is passed on through rethrow, since this
            // listener method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // unchanged with no checked exception declared; the return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
