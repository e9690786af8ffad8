/*
 * Binds the merged_panel layout's ten child views to typed fields after inflating them directly
 * into a caller-supplied parent. inflate rejects a null parent, lets the inflater attach the views
 * to it, and binds the parent, which then serves as the root view. bind looks the views up one at
 * a time in a fixed order, header first and fourth row last, and stops at the first missing one.
 * The fields are set only through the private constructor, so a returned binding holds all ten
 * views non-null.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class MergedPanelBinding implements BindingRoot {
    public final ItemRowView fourthRow;
    public final ItemRowView thirdRow;
    private final View rootView;
    public final HeaderView header;
    public final SummaryView summary;
    public final ItemRowView firstRow;
    /**
     * Unlike the other fields, which use app view types, this container is held as a plain
     * FrameLayout.
     */
    public final FrameLayout panelContainer;
    public final StatusView status;
    public final OptionsView options;
    public final LabelView label;
    public final ItemRowView secondRow;

    @Override // BindingRoot
    public final View getRootView() {
        return this.rootView;
    }

    private MergedPanelBinding(View rootView, HeaderView header, SummaryView summary, ItemRowView firstRow, FrameLayout panelContainer, OptionsView options, ItemRowView secondRow, StatusView status, ItemRowView thirdRow, LabelView label, ItemRowView fourthRow) {
        this.rootView = rootView;
        this.header = header;
        this.summary = summary;
        this.firstRow = firstRow;
        this.panelContainer = panelContainer;
        this.options = options;
        this.secondRow = secondRow;
        this.status = status;
        this.thirdRow = thirdRow;
        this.label = label;
        this.fourthRow = fourthRow;
    }

    public static MergedPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Checked first so a null parent fails with the message "parent" instead of failing inside
        // the inflater or in bind.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.merged_panel, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static MergedPanelBinding bind(View view) {
        FrameLayout panelContainer;
        ItemRowView thirdRow;
        LabelView label;
        ItemRowView fourthRow;
        StatusView status;
        ItemRowView secondRow;
        OptionsView options;
        ItemRowView firstRow;
        SummaryView summary;
        // id always holds the id of the last view looked up, so it names the missing one
        int id = R.id.header;
        HeaderView header = (HeaderView) ViewLookup.findChildViewById(view, id);
        // Because the condition short-circuits, lookups after the first failure never run. For
        // example, if the options view is missing, id equals R.id.options when the exception is
        // built, and secondRow through fourthRow are never searched.
        if (header == null || (summary = (SummaryView) ViewLookup.findChildViewById(view, (id = R.id.summary))) == null || (firstRow = (ItemRowView) ViewLookup.findChildViewById(view, (id = R.id.first_row))) == null || (panelContainer = (FrameLayout) ViewLookup.findChildViewById(view, (id = R.id.panel_container))) == null || (options = (OptionsView) ViewLookup.findChildViewById(view, (id = R.id.options))) == null || (secondRow = (ItemRowView) ViewLookup.findChildViewById(view, (id = R.id.second_row))) == null || (status = (StatusView) ViewLookup.findChildViewById(view, (id = R.id.status))) == null || (thirdRow = (ItemRowView) ViewLookup.findChildViewById(view, (id = R.id.third_row))) == null || (label = (LabelView) ViewLookup.findChildViewById(view, (id = R.id.label))) == null || (fourthRow = (ItemRowView) ViewLookup.findChildViewById(view, (id = R.id.fourth_row))) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Constructor arguments follow lookup order, not field declaration order, so adding a view
        // means updating the fields, the lookup chain and this call together.
        return new MergedPanelBinding(view, header, summary, firstRow, panelContainer, options, secondRow, status, thirdRow, label, fourthRow);
    }
}
