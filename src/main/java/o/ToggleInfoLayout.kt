/*
 * Builds a two-section expandable info panel in which each header, once given a title, opens or
 * closes its body on click. The setters fill in titles and bodies and make headers visible. Click
 * listeners set up in init send both sections through one shared toggle routine. That routine
 * rotates the arrow, swaps the title colour when toggleColor is set, switches the body between
 * gone and visible, and then scrolls a newly opened body onto the screen.
 */
package o

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

class ToggleInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Read from the first toggled title so its original colour can be restored on collapse; 0
     * means it has not been read yet.
     */
    private var defaultTextColor = 0
    /**
     * While 0, titles keep their colour on toggle; any other value colours the titles of expanded
     * sections.
     */
    internal var toggleColor = 0
    private val binding: ToggleInfoBinding = ToggleInfoBinding.inflate(LayoutInflater.from(context), this, true)
    private val title1: StyledTextView = binding.title1
    private val body1: StyledTextView = binding.body1
    private val header1: LinearLayout = binding.header1
    private val arrow1: View = binding.arrow1
    private val title2: StyledTextView = binding.title2
    private val body2: StyledTextView = binding.body2
    private val header2: LinearLayout = binding.header2
    private val arrow2: View = binding.arrow2
    private val animDuration = getResources().getInteger(android.R.integer.config_shortAnimTime)
    fun setWhyInfo(str: String?, str2: String?, textStyle: TextStyle? = null) {
        // A null or empty title leaves the header hidden and the body untouched.
        if (str != null && !TextUtil.isEmpty(str)) {
            title1.setText(str, textStyle)
            header1.setVisibility(0)
            body1.setText(str2, textStyle)
        }
    }

    fun setExpandInfo(str: String?, str2: String?, textStyle: TextStyle? = null) {
        if (str != null && !TextUtil.isEmpty(str)) {
            title2.setText(str, textStyle)
            header2.setVisibility(0)
            body2.setText(str2, textStyle)
        }
    }

    init {
        header1.setOnClickListener {
            toggleDetails(arrow1, title1, body1)
        }
        header2.setOnClickListener {
            toggleDetails(arrow2, title2, body2)
        }
    }

    // Shows or hides the details view, rotating the arrow and scrolling the opened details into view.
    private fun toggleDetails(view: View, textView: TextView, view2: View) {
        // A body that is GONE (8) gets opened; VISIBLE or INVISIBLE closes it.
        val expand = view2.visibility == 8
        val animator = ObjectAnimator.ofFloat(view, "rotation", (if (expand) 180 else 0).toFloat())
        animator.setDuration(animDuration.toLong())
        animator.start()
        textView.isEnabled = expand
        view.isEnabled = expand
        if (toggleColor != 0) {
            if (defaultTextColor == 0) {
                defaultTextColor = textView.getTextColors().getDefaultColor()
            }
            textView.setTextColor(if (expand) toggleColor else defaultTextColor)
        }
        view2.setVisibility(if (!expand) 8 else 0)
        if (expand) {
            // Waiting one animation duration lets the body lay out before it is scrolled into
            // view.
            view2.postDelayed({
                val rect = Rect(0, 0, view2.getWidth(), view2.getHeight())
                view2.getHitRect(rect)
                rect.offset(-view2.getLeft(), -view2.getTop())
                view2.requestRectangleOnScreen(rect, false)
            }, animDuration.toLong())
        }
    }
}
