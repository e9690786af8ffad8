package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The search screen: a query typed in one of two fields or picked from four preset buttons under each,
 * with limit, page size, sort order and filter spinners; SearchActivity$1..$25 are its listeners. A
 * search or refresh runs as one task at a time; confirming hands the query back to the caller.
 */
public class SearchActivity extends BaseActivity {
    EditText inputField;
    EditText searchField;
    EditText tertiaryField;
    EditText hiddenField;
    View resultsPanel;
    View filterPanel;
    TextView resultsText;
    String query = "";
    int limit;
    int pageSize = 1;
    String sortOrder;
    String filter;
    AsyncTask<Void, Void, String> task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_search, frameLayout, false);
        frameLayout.addView(content, 0);
        inputField = findViewById(R.id.input_field);
        searchField = findViewById(R.id.search_field);
        tertiaryField = findViewById(R.id.tertiary_field);
        hiddenField = findViewById(R.id.hidden_field);
        resultsPanel = findViewById(R.id.results_panel);
        filterPanel = findViewById(R.id.filter_panel);
        resultsText = findViewById(R.id.results_text);

        // The preset buttons under the input field; each listener gets them in the order that puts
        // the pressed preset first among the labels it rewrites.
        Button b1 = findViewById(R.id.input_preset_1);
        Button b2 = findViewById(R.id.input_preset_2);
        Button b3 = findViewById(R.id.input_preset_3);
        Button b4 = findViewById(R.id.input_preset_4);
        inputField.setOnFocusChangeListener(new SearchActivity$1(this, b1, b2, b3, b4));
        inputField.addTextChangedListener(new SearchActivity$23(this, b1, b2, b3, b4));
        inputField.setOnTouchListener(new SearchActivity$12(this));
        b1.setOnClickListener(new SearchActivity$2(this, b1, b3, b2, b4));
        b2.setOnClickListener(new SearchActivity$4(this, b1, b2, b4, b3));
        b3.setOnClickListener(new SearchActivity$5(this, b3, b2, b1, b4));
        b4.setOnClickListener(new SearchActivity$6(this, b4, b1, b2, b3));

        Button s1 = findViewById(R.id.search_preset_1);
        Button s2 = findViewById(R.id.search_preset_2);
        Button s3 = findViewById(R.id.search_preset_3);
        Button s4 = findViewById(R.id.search_preset_4);
        searchField.setOnFocusChangeListener(new SearchActivity$22(this, s1, s2, s3, s4));
        searchField.addTextChangedListener(new SearchActivity$21(this));
        s1.setOnClickListener(new SearchActivity$7(this, s1, s3, s2, s4));
        s2.setOnClickListener(new SearchActivity$8(this, s1, s2, s4, s3));
        s3.setOnClickListener(new SearchActivity$10(this, s3, s2, s1, s4));
        s4.setOnClickListener(new SearchActivity$9(this, s4, s1, s2, s3));
        findViewById(R.id.clear_button).setOnClickListener(new SearchActivity$25(this, s1, s2, s3, s4));

        tertiaryField.setOnTouchListener(new SearchActivity$3(this));
        hiddenField.setOnTouchListener(new SearchActivity$20(this));
        ((Spinner) findViewById(R.id.limit_spinner)).setOnItemSelectedListener(new SearchActivity$11(this));
        ((Spinner) findViewById(R.id.page_size_spinner)).setOnItemSelectedListener(new SearchActivity$14(this));
        ((Spinner) findViewById(R.id.sort_spinner)).setOnItemSelectedListener(new SearchActivity$16(this));
        ((Spinner) findViewById(R.id.filter_spinner)).setOnItemSelectedListener(new SearchActivity$19(this));
        findViewById(R.id.options_button).setOnClickListener(new SearchActivity$18(this));
        findViewById(R.id.search_button).setOnClickListener(new SearchActivity$15(this));
        findViewById(R.id.refresh_button).setOnClickListener(new SearchActivity$13(this));
        findViewById(R.id.confirm_button).setOnClickListener(new SearchActivity$17(this));
    }

    /** Drops the results and any running task before a preset is picked. */
    void reset() {
        if (task != null) {
            task.cancel(true);
            task = null;
        }
        resultsText.setText("");
        resultsPanel.setVisibility(View.INVISIBLE);
    }

    /** Dispatches by key: 1 whether the device is online, 3 the field a touch makes focusable. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        SearchActivity activity = (SearchActivity) args[0];
        switch (first + second) {
            case 1:
                return isOnline(activity);
            case 3:
                return activity.inputField;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    static boolean isOnline(SearchActivity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    static EditText getInputField(SearchActivity activity) {
        return activity.inputField;
    }

    static EditText getSearchField(SearchActivity activity) {
        return activity.searchField;
    }

    static EditText getTertiaryField(SearchActivity activity) {
        return activity.tertiaryField;
    }

    static EditText getHiddenField(SearchActivity activity) {
        return activity.hiddenField;
    }

    static View getResultsPanel(SearchActivity activity) {
        return activity.resultsPanel;
    }

    static View getFilterPanel(SearchActivity activity) {
        return activity.filterPanel;
    }

    static String getQuery(SearchActivity activity) {
        return activity.query;
    }

    static void setQuery(SearchActivity activity, String query) {
        activity.query = query;
    }

    static void setLimit(SearchActivity activity, int limit) {
        activity.limit = limit;
    }

    static void setPageSize(SearchActivity activity, int pageSize) {
        activity.pageSize = pageSize;
    }

    static void setSortOrder(SearchActivity activity, String sortOrder) {
        activity.sortOrder = sortOrder;
    }

    static void setFilter(SearchActivity activity, String filter) {
        activity.filter = filter;
    }

    static AsyncTask<Void, Void, String> getTask(SearchActivity activity) {
        return activity.task;
    }

    static void setTask(SearchActivity activity, AsyncTask<Void, Void, String> task) {
        activity.task = task;
    }

    /** The search as it is asked for: query, limit, page size, sort order and filter. */
    String describeSearch() {
        return query + "|" + limit + "|" + pageSize + "|" + sortOrder + "|" + filter;
    }

    /** Runs the search for the current query and shows it in the results panel. */
    class SearchTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {
            return describeSearch();
        }

        @Override
        protected void onPostExecute(String result) {
            task = null;
            resultsText.setText(result);
            resultsPanel.setVisibility(View.VISIBLE);
        }
    }

    /** Clears the results shown, for a new search. */
    class RefreshTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            task = null;
            resultsText.setText(result);
        }
    }

    /** Hands the query back to the screen that opened this one. */
    class ConfirmTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {
            return query;
        }

        @Override
        protected void onPostExecute(String result) {
            setResult(Activity.RESULT_OK, new Intent().putExtra("query", result));
            finish();
        }
    }
}
