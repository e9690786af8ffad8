/*
 * Base activity that hosts a bottom sheet in its content view and hands a typed result to
 * subclasses. onCreate wires the sheet behaviour into a controller and finishes the activity when
 * the controller's state flow emits true. It also routes back presses and trigger clicks to the
 * view model, and locks or unlocks the trigger view from the view model's flow while the activity
 * is at least started. publishResult hands the result to handleResult before toggling the sheet
 * collapsed. On tablets the sheet is narrowed and centred.
 */
package o

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalvivio.client.android.app.sliders.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

abstract class BottomSheetActivity<ResultType> : AppCompatActivity() {

    /**
     * When true at the moment onCreate runs, all sheet setup below is skipped.
     */
    protected var isInitialized = false

    /**
     * Lazy, so getContentView is first called on first access; BottomSheetBehavior.from throws
     * unless that view's layout params are CoordinatorLayout params carrying a
     * BottomSheetBehavior.
     */
    val sheetBehavior by lazy { BottomSheetBehavior.from(getContentView()) }

    private val sheetHelper by lazy { BottomSheetController(sheetBehavior) }

    abstract val viewModel: BottomSheetViewModel

    abstract fun getContentView(): ViewGroup

    abstract fun getTriggerView(): ViewGroup

    abstract fun handleResult(result: ResultType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isInitialized) return

        // We only wanna be portrait
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Runs on every API level except 26.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        with(getContentView()) {
            // Animates layout changes of existing children too, not only additions and removals.
            layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            sheetHelper.setupSheet(this)
            val clicker = sheetHelper.stateFlow
            lifecycleScope.launch {
                // Collection stops when the activity drops below STARTED and restarts when it is
                // started again.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    clicker.collect { closed ->
                        if (closed) finish()
                    }
                }
            }
            // An enabled callback replaces the default back handling, so back presses no longer
            // finish the activity directly.
            onBackPressedDispatcher.addCallback { viewModel.onBackPressed() }
            val lockedFlow = viewModel.triggerLocked() as Flow<Boolean>
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    lockedFlow.collect {
                        setTriggerLocked(it)
                    }
                }
            }
            // A clickable root consumes touches, so they do not fall through to views beneath the
            // sheet.
            isClickable = true

            val context = baseContext
            val colorForSearchQuery = context.isNightMode()
            // With no theme, the view keeps its existing background.
            viewModel.sheetTheme()?.let {
                setBackgroundColor(
                    ColorUtils.toArgb(
                        ColorUtils.toColor(
                            it.colors()
                                .forNightMode(colorForSearchQuery)
                                .background()
                        )
                    )
                )
            }

            adjustWidth()
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(SheetAnimations.enterAnimation(), SheetAnimations.exitAnimation())
    }

    fun publishResult(result: ResultType) {
        handleResult(result)
        // The result is handled before the sheet changes state.
        sheetHelper.toggleCollapsed()
    }

    private fun setTriggerLocked(locked: Boolean) {
        if (!locked) {
            getTriggerView().setOnClickListener { viewModel.onTriggerClicked() }
        } else {
            // setOnClickListener(null) leaves the view clickable, so it is turned off explicitly.
            getTriggerView().setOnClickListener(null)
            getTriggerView().isClickable = false
        }
    }

    private fun adjustWidth() {
        // Only tablets get a narrower, centred sheet
        if (!resources.getBoolean(R.bool.is_tablet)) return

        // From API 30 the width excludes system-bar insets even while the bars are hidden.
        val widthPixels: Int = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars()
                )
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            metrics.widthPixels
        }

        val params = getContentView().layoutParams as CoordinatorLayout.LayoutParams
        // OR keeps any vertical gravity already set.
        params.gravity = params.gravity or Gravity.CENTER_HORIZONTAL
        // A 1600 px wide window gives a 960 px sheet.
        params.width = (widthPixels * 0.6).roundToInt()
        getContentView().layoutParams = params
    }

    /**
     * These overrides only delegate to the superclass while widening visibility from protected to
     * public.
     */
    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    companion object
}
