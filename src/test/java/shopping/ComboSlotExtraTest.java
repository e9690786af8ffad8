package shopping;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;

import o.MenuItemData;
import o.MenuItemSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComboSlotExtraTest {

    @Test
    public void aComboSlotWithImagesAndOptionGroupsCrossesAnIntent() {
        // The combo screen's slot extra: its items carry images and option groups (with levels and conditions).
        MenuItemData combo = new Gson().fromJson("{\"itemSlot\":[{\"name\":\"Drink\",\"comboItem\":[{\"itemId\":\"7\","
                + "\"optGroup\":[{\"name\":\"Ice\",\"optionLevel\":{\"levels\":[\"Light\"]},"
                + "\"optionConditionsItemList\":[[{\"optionGroup\":\"Size\",\"optionValue\":\"Large\"}]]}],"
                + "\"comboProduct\":{\"name\":\"Lemonade\",\"imageList\":[{\"fileName\":\"lemonade.png\"}],"
                + "\"optiongroup\":[{\"name\":\"Straw\"}]}}]}]}", MenuItemData.class);
        Intent intent = new Intent().putExtra("itemSlot", combo.getItemSlot().get(0));

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MenuItemSlot slot = (MenuItemSlot) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("itemSlot");
        parcel.recycle();

        assertEquals("lemonade.png", slot.getComboItem().get(0).getComboProduct().getImageList().get(0).getFileName());
        assertEquals("Large", slot.getComboItem().get(0).getOptGroup().get(0).getOptionConditionsItemList().get(0).get(0)
                .getOptionValue());
        assertEquals("Straw", slot.getComboItem().get(0).getComboProduct().getOptiongroup().get(0).getName());
    }
}
