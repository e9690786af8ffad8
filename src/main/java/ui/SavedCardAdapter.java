package ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list of saved cards on the tip screen: one row per card text that the checkout passed in
 * "savedCardList", with the card type of the payment in front.
 */
public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.CardHolder> {
    private final Activity activity;
    private final List<String> cards;
    private final String cardType;
    private final int rowPadding;

    public SavedCardAdapter(Activity activity, List<String> cards, String cardType, int screenWidth,
            int screenHeight) {
        this.activity = activity;
        this.cards = cards;
        this.cardType = cardType;
        this.rowPadding = (int) (screenHeight * 0.015);
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final TextView text;

        CardHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(activity);
        text.setPadding(0, rowPadding, 0, rowPadding);
        return new CardHolder(text);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        String card = cards.get(position);
        holder.text.setText(cardType == null || cardType.isEmpty() ? card : cardType + " " + card);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
