package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Adapter showing a title and an optional distance for each row
 **/
@SuppressWarnings("visibilitymodifier") public class ConfigManager extends androidx.recyclerview.widget.RecyclerView.Adapter<ConfigManager.ViewHolder> {
    
    /**
     * Both flags are overwritten on every bind with values from the reflective lookup below.
     */
    boolean showDistance;
    boolean showDistanceState;
    List<Map<String, String>> data;
    boolean locationEnabled;
    
    
    private Context context;
    private LayoutInflater inflater;
    private String[] labels;
    private int[] ids;
    private List<ConfigEntry> items;
    
    /**
     * Item layout resource Id
     */
    private int layoutId;
    
    /**
     * Same as layoutId
     */
    private int originalLayoutId;
    
    /**
     * The listener is static, so setting it through any adapter instance replaces it for every
     * instance.
     */
    private static OnItemClickListener onItemClickListener;
    
    /**
     * Create the adapter
     *
     * @param context    Context
     * @param data       Rows to show
     * @param layout     Item layout id
     * @param from       Keys of the row maps to bind
     * @param to         View ids the keys are bound to
     * @param items      Entries kept by the adapter
     * @param isLocation Whether location is enabled
     */
    @SuppressWarnings({"unchecked"})
    public ConfigManager(@NonNull Context context, @NonNull List<Map<String, String>> data,
                     int layout, @NonNull String[] from,
                     @NonNull int[] to, @NonNull List<ConfigEntry> items, boolean isLocation) {
        this.context = context;
        this.data = data;
        this.labels = from;
        this.ids = to;
        this.layoutId = layout;
        // originalLayoutId keeps the layout that was passed in. layoutId starts equal to it.
        this.originalLayoutId = layout;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.locationEnabled = isLocation;
    }
    
    /**
     * Set click listener for items in recycler view
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
    
    @Override
    public int getItemCount() {
        // The row count follows data, not items.
        return data.size();
    }
    
    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }
    
    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) { return position; }
    
    /**
     * Binding the data with the view elements
     * @param holder View data holder
     * @param position Current position of the record
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Map<String, String> itemData = data.get(position);
        // A null row leaves the holder showing whatever it was last bound to.
        if(itemData == null){
            return;
        }
        
        final int count = ids.length;
        // Both settings are read through a method looked up reflectively and cached
        try {
            Object[] args = {context, "showdistance"};
            // Both lookups share cache key 216839933, so whichever resolves first supplies the
            // Method for the other.
            Object method = ReflectiveLookup.methodCache.get(216839933);
            if (method == null) {
                method = ((Class) ReflectiveLookup.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 47394),
                        2031 - TextUtils.indexOf("", '0'), 17 - Color.alpha(0)))
                        .getMethod("create", Context.class, String.class);
                ReflectiveLookup.methodCache.put(216839933, method);
            }
            // The method is static, so it is invoked with a null receiver. Its Boolean result is
            // unboxed.
            showDistance = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the real error, so its cause is rethrown unchecked and callers see
            // the original exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        try {
            Object[] args = {context, "showdistancestate"};
            Object method = ReflectiveLookup.methodCache.get(216839933);
            if (method == null) {
                method = ((Class) ReflectiveLookup.resolveClass((char) (Color.red(0) + 47393),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2032,
                        AndroidCharacter.getMirror('0') - 31))
                        .getMethod("create", Context.class, String.class);
                ReflectiveLookup.methodCache.put(216839933, method);
            }
            showDistanceState = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        
        // labels and ids are paired by index: labels[i] is bound to the view with id ids[i]. Only
        // indexes 0 and 1 affect the row.
        for (int i = 0; i < count; i++) {
            View v = holder.itemView.findViewById(ids[i]);
            if (v != null) {
                Object bindObject = itemData.get(labels[i]);
                
                
                // Index 0 fills the title from its row value.
                if(i == 0) {
                    holder.titleView.setText(bindObject.toString());
                }
                if(i == 1){
                    // A missing or empty distance value hides the distance view.
                    if(bindObject != null && bindObject.toString().length() > 0){
                        if(showDistance) {
                            //Always show the distance text when the show distance setting is on
                            holder.distanceView.setVisibility(View.VISIBLE);
                            holder.distanceView.setText(bindObject.toString());
                        }else if(showDistanceState){
                            //Show the distance text only with location permission and location enabled
                            if(ContextCompatShim.values(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && locationEnabled){
                                holder.distanceView.setVisibility(View.VISIBLE);
                                holder.distanceView.setText(bindObject.toString());
                            }else{
                                holder.distanceView.setVisibility(View.GONE);
                            }
                        }else if(!showDistance && !showDistanceState && bindObject.toString().equals("0.00")){
                            holder.distanceView.setText("");
                            holder.distanceView.setVisibility(View.GONE);
                        }
                    }else{
                        holder.distanceView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
    
    /**
     * Set location enabled state
     * @param isLocation Is location enabled state
     */
    public void setLocationEnabled(boolean isLocation){
        locationEnabled = isLocation;
        // All rows are rebound so distance visibility reflects the new location state.
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder is built from config_item. The view is not attached here, because
        // RecyclerView adds it itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.config_item, parent, false);
        return new ViewHolder(view);
    }
    
    /**
     * Throws the given throwable without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass without a throws clause. The return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
    /**
     * Listener for handling the click action on the items
     */
    public interface OnItemClickListener{
        void onItemClick(int position, View view);
    }
    
    /**
     * Holder for the views of each item
     */

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView distanceView;
        
        public ViewHolder(View v){
            super(v);
            titleView = v.findViewById(R.id.title);
            distanceView = v.findViewById(R.id.distance);
            // The whole row is clickable, and clicks go to the shared static listener.
            v.setOnClickListener(this);
        }
        
        
        @Override
        public void onClick(View v) {
            onItemClickListener.onItemClick(getAdapterPosition(), v);
            
        }
    }
}
