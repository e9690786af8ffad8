/*
 * Applies a popup row choice on the address screen. It dismisses the popup, shows the chosen name
 * in the target TextView and records its code and position on the activity. Those fields drive the
 * highlight drawn by FontListAdapter.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class ItemSelectListener implements AdapterView.OnItemClickListener {

  final AddressActivity activity;
  List<String> countryList;
  List<String> countryCodeList;
  List<String> languageNamesList;
  TextView target;
  String type;

  ItemSelectListener(AddressActivity activity, List<String> countryStrList, List<String> countryList, List<String> countryCodeList, TextView tv, String type) {
    this.activity = activity;
    // Constructor argument names and field names differ: the second argument becomes countryList,
    // the list shown in the popup and indexed by pos. The third becomes languageNamesList, the
    // full list whose order matches countryCodeList.
    this.countryList = countryStrList;
    this.languageNamesList = countryList;
    this.countryCodeList = countryCodeList;
    this.target = tv;
    this.type = type;
  }

  @Override
  public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
    activity.listPopup.dismiss();
    String country = countryList.get(pos);
    // Maps the shown position to the full list. For example, if "Chad" is shown at pos 0 and the
    // full list is [Canada, Chad], the code comes from index 1. A name that is missing gives -1
    // and get throws; a repeated name resolves to its first match.
    int index = languageNamesList.indexOf(country);
    String code = countryCodeList.get(index);

    target.setText(country);
    target.setTextColor(activity.getResources().getColor(R.color.default_text));

    if (type.equalsIgnoreCase("State")) {
      activity.stateCode = code;
      activity.selectedStatePosition = pos;
      // The position is stored relative to the shown list, and clearing the reset flag lets the
      // adapter highlight that row again.
      activity.stateReset = false;
    }
    if (type.equalsIgnoreCase("Country")) {
      activity.countryCode = code;
      activity.selectedCountryPosition = pos;
      activity.countryReset = false;
    }
  }
}
