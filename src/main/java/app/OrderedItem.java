package app;

/** An item of a past order (not in the tree; written from app/MenuActivity). */
public class OrderedItem {

    private String name;
    private boolean favorite;
    private int recentOrderPosition;
    private long timePlaced;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(int recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }
}
