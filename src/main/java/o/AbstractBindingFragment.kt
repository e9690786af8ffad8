/*
 * A fragment base that inflates a ChartBinding as its view, styles the chart, and feeds the view
 * model's state flow into the chart while the view lifecycle is at least started. Subclasses
 * supply the view model. The binding is null before onCreateView and after onDestroyView, so each
 * use goes through a null check.
 */
package o

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

abstract class AbstractBindingFragment : Fragment() {

    /**
     * Cleared in onDestroyView so the fragment stops holding views that have been torn down.
     */
    private var bindingRef: ChartBinding? = null
    protected val binding: ChartBinding? get() = bindingRef

    abstract fun viewModel(): ChartViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindingRef = ChartBinding.inflate(inflater, container, false)
        return bindingRef?.frameLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the collector is launched, so the style is set before any state reaches the
        // chart.
        updateAppearance()

        val states = viewModel().stateFlow()
        val owner = viewLifecycleOwner
        // Chart updates are collected only while the view is at least started.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                states.collect {
                    binding?.chart?.update(it)
                }
            }
        }
    }

    private fun updateAppearance() {
        val binding = binding ?: return
        // The view model's style wins; otherwise the color comes from the current appearance.
        binding.chart.setAppearanceConfiguration(
            AppearanceProvider.current(),
            viewModel().style()?.colorStateList()
                ?: ColorStateList.valueOf(
                    AppearanceProvider.current()
                        .resolveColor(requireActivity().baseContext)
                )
        )
    }

    override fun onDestroyView() {
        bindingRef = null
        super.onDestroyView()
    }
}
