package app;

import java.util.List;

/**
 * A group of menu options as the app screens read it: the option group model o.OptionGroup, whose options
 * are MenuOptions here, with the screens' selection state.
 */
public class OptionGroup extends o.OptionGroup {
    private boolean childClicked;
    private int currentSeekBarOptionGroupQuantity;

    @Override
    @SuppressWarnings("unchecked")
    public List<MenuOption> getOptions() {
        return super.getOptions();
    }

    public boolean isChildClicked() {
        return childClicked;
    }

    public void setChildClicked(boolean childClicked) {
        this.childClicked = childClicked;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }
}
