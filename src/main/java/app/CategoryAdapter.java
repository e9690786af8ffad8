package app;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The category cards of app/CategoryActivity (not in the tree; written from its calls): one card a
 * category, showing its name, cardWidth wide with cardMargin around it. The image paths are kept for
 * the card images, which the tree does not say how to load.
 */
public class CategoryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    private final Activity activity;
    private final List<MenuCategory> categories;
    private final int cardWidth;
    private final int cardMargin;
    String baseImagePath;
    String imagePath;

    public CategoryAdapter(Activity activity, List<MenuCategory> categories, int cardWidth, int cardMargin,
            String baseImagePath, String imagePath) {
        this.activity = activity;
        this.categories = categories;
        this.cardWidth = cardWidth;
        this.cardMargin = cardMargin;
        this.baseImagePath = baseImagePath;
        this.imagePath = imagePath;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView card = new TextView(activity);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(cardWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(cardMargin, cardMargin, cardMargin, cardMargin);
        card.setLayoutParams(params);
        return new ViewHolder(card);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(categories.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
