package app;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.sliders.R;

/**
 * The product screen whose rows app/ExpandableCardAdapter binds (not in the tree; written from the adapter's
 * calls): the chosen row's name, price and description at the top, with its image. The selection is shared with
 * the rows through the static fields the adapter reads and sets.
 */
public class ProductActivity extends BaseActivity {
    public static boolean isItemSelected;
    public static int selectedPosition;
    /** The row last shown as chosen (the drawer's BaseActivity.currentPosition is another value). */
    public static int currentPosition;
    public static TextView itemNameText;
    public static TextView itemPriceText;
    public static TextView itemDescriptionText;
    public static String defaultDescription = "";
    ImageView productImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_product, frameLayout, false);
        frameLayout.addView(content, 0);
        titleTextView.setText(R.string.title_product);
        itemNameText = findViewById(R.id.item_name_text);
        itemPriceText = findViewById(R.id.item_price_text);
        itemDescriptionText = findViewById(R.id.item_description_text);
        productImage = findViewById(R.id.product_image);
    }

    /** Shows the chosen row's image. */
    public void loadImage(String url) {
        Glide.with(this).load(url).into(productImage);
    }

    /** Empties the top of the screen when the chosen row goes on to its selection groups. */
    public void clearSelection() {
        itemNameText.setText("");
        itemPriceText.setText("");
        itemDescriptionText.setText(Html.fromHtml(defaultDescription));
    }
}
