/*
 * Binds each entry of a SurveyQuestion's item list to a row whose title shows the entry's value,
 * with smaller text for "N/A" entries. A typeface is loaded once when the adapter is built and
 * reused by every bound row. Tapping a row's title smooth-scrolls the given RecyclerView to that
 * row.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

import androidx.recyclerview.widget.RecyclerView;

import app.SurveyQuestion;

public class LocationRequestManagerLocationProvider
        extends RecyclerView.Adapter<LocationRequestManagerLocationProvider.ItemViewHolder> {
    private Typeface typeface;
    private Context context;
    private RecyclerView recyclerView;
    SurveyQuestion items;

    public LocationRequestManagerLocationProvider(Context context, SurveyQuestion items, RecyclerView recyclerView) {
        this.context = context;
        this.items = items;
        this.recyclerView = recyclerView;
        // This runs only once, so a missing asset leaves typeface null for the adapter's whole
        // life.
        this.loadTypeface();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item, parent,false);
        ItemViewHolder vh = new ItemViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder
            (final ItemViewHolder holder,final int position) {
        holder.textView.setText(this.items.getItems().get(position).getValue());
        // The comparison ignores case, so "n/a" also gets size 20. Every other value gets 25.
        if(this.items.getItems().get(position).getValue().equalsIgnoreCase("N/A")){
            holder.textView.setTextSize(20);
        } else {
            holder.textView.setTextSize(25);
        }
        holder.textView.setTypeface(typeface);
        // The position used here is the one captured at bind time. If recyclerView is null, the
        // click does nothing.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(recyclerView != null) {
                    recyclerView.smoothScrollToPosition(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.getItems().size();
    }

    private void loadTypeface() {
        // An empty path skips loading. Otherwise the asset is opened only to check that it exists,
        // then closed before the typeface is built from the same path.
        String assetPath = this.context.getResources().getString(R.string.asset_path);
        AssetManager assets = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(assetPath)) {
            // Any exception is swallowed and leaves typeface unchanged.
            try {
                InputStream stream = assets.open(assetPath);
                if (stream != null){
                    stream.close();
                    typeface = Typeface.createFromAsset(this.context.getAssets(), assetPath);
                }
            } catch (Exception ignored){
            }
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        ItemViewHolder(View itemView){
            super(itemView);
            textView = itemView.findViewById(R.id.title);
        }
    }
}
