/*
 * Adapts a list of strings to popup rows for the address screen, highlighting the row the activity
 * has recorded as selected. The type string decides which pair of activity fields drives the
 * highlight: "State" uses selectedStatePosition and stateReset, while "Country" uses
 * selectedCountryPosition and countryReset. ItemSelectListener sets those fields when a row is
 * picked. Every row also gets the typeface named by a string resource, if that asset can be
 * opened.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class FontListAdapter extends ArrayAdapter<String> {

  final AddressActivity activity;
  String type;

  FontListAdapter(AddressActivity activity, Context context, int resId, List<String> list, String type) {
    super(context, resId, list);
    this.activity = activity;
    this.type = type;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A null convertView makes ArrayAdapter inflate a new row each time, so no colors are carried
    // over from a recycled view.
    View v = super.getView(position, null, parent);

    // The cast assumes the layout given as resId is a bare TextView, as ArrayAdapter also needs
    // for this constructor.
    TextView tv = (TextView) v;

    // The comparison ignores case; any type other than State or Country leaves the inflated colors
    // untouched.
    if (type.equalsIgnoreCase("State")) {
      if (position == activity.selectedStatePosition) {
        v.setBackgroundColor(activity.getResources().getColor(R.color.highlight_background));
        tv.setTextColor(activity.getResources().getColor(R.color.highlight_text));
      } else {
        v.setBackgroundColor(Color.WHITE);
        tv.setTextColor(activity.getResources().getColor(R.color.default_text));
      }
      // after a reset no row stays highlighted
      if (activity.stateReset) {
        v.setBackgroundColor(Color.WHITE);
        tv.setTextColor(activity.getResources().getColor(R.color.default_text));
      }
    }

    if (type.equalsIgnoreCase("Country")) {
      if (position == activity.selectedCountryPosition) {
        v.setBackgroundColor(activity.getResources().getColor(R.color.highlight_background));
        tv.setTextColor(activity.getResources().getColor(R.color.highlight_text));
      } else {
        v.setBackgroundColor(Color.WHITE);
        tv.setTextColor(activity.getResources().getColor(R.color.default_text));
      }
      // Same rule as for State: after a reset no row stays highlighted.
      if (activity.countryReset) {
        v.setBackgroundColor(Color.WHITE);
        tv.setTextColor(activity.getResources().getColor(R.color.default_text));
      }
    }

    // This runs for every row that is drawn, so the asset is opened and the typeface created once
    // per row.
    AssetManager assetManager = getContext().getResources().getAssets();

    String font_file = getContext().getResources().getString(R.string.font_asset_path);

    if (!TextUtils.isEmpty(font_file)) {
      try {
        // The stream is opened only to test that the asset exists and is closed at once. It is
        // kept in a field of the activity.
        activity.fontStream = assetManager.open(font_file);
        if (activity.fontStream != null) {
          activity.fontStream.close();
          // If the path is empty or opening fails, the row keeps its default typeface.
          tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), font_file));
        }
      } catch (Exception e) {
        // Font not found
      }
    }

    return v;
  }
}
