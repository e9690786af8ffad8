package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import o.MenuItem;
import o.ProductOption;

/** An Olo option group crosses screens as a parcel: its fields come back in order, its screen state does not. */
@RunWith(RobolectricTestRunner.class)
public class ProductOptionParcelTest {

    @Test
    public void anOptionGroupKeepsItsFieldsAndChoicesAcrossAParcelButNotItsSelection() {
        MenuItem choice = new MenuItem();
        choice.setName("Oat milk");
        ProductOption group = new ProductOption();
        group.setId(7);
        group.setDescription("Milk");
        group.setMandatory(true);
        group.setOptions(Collections.singletonList(choice));
        group.setMaxSelects("1");
        group.setCategoryType("quantityEnabled");
        group.setQuantities(true);
        group.setSelected(true);

        Parcel parcel = Parcel.obtain();
        group.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProductOption back = ProductOption.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(7, back.getId());
        assertEquals("Milk", back.getDescription());
        assertTrue(back.isMandatory());
        assertEquals("Oat milk", back.getOptions().get(0).getName());
        assertEquals("1", back.getMaxSelects());
        assertEquals("quantityEnabled", back.getCategoryType());
        assertTrue(back.isQuantities());
        assertFalse(back.isSelected());
        assertEquals(-1, back.getOptionLevelDefaultPos());
    }
}
