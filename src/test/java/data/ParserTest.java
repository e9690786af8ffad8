package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import o.CustomField;

import app.ActionDetails;
import app.ActionParser;
import app.CategoryDisplayConfig;
import app.CategoryDisplayConfigParser;
import app.CategoryItemParser;
import app.CategoryParser;
import app.ComboGroup;
import app.ComboGroupParser;
import app.PaymentSheetParser;
import o.SubscriptionInfo;
import app.PaymentSubscriptionParser;
import app.PosCategory;
import app.StoreData;
import app.StoreParser;
import app.TenderItemDetail;
import app.TenderItemDetailParser;

/** Server answers read into the app's models by its parsers. */
@RunWith(RobolectricTestRunner.class)
public class ParserTest {

    @Test
    public void crossSellGroupsKeepDistinctValuesAndDropEmptyOnes() throws Exception {
        CategoryDisplayConfig config = CategoryDisplayConfigParser.parse(new JSONObject(
                "{\"cs_cats\":{\"Burgers\":[\"Fries\",\"Soda\",\"Fries\"],\"Sides\":[],\"Drinks\":\"none\"},"
                        + "\"cs_auto\":true,\"cs_min\":5,\"cs_max_show\":3,\"api_request_id\":\"r1\"}"));

        assertEquals(1, config.getCategoryList().size());
        assertEquals(Arrays.asList("Burgers", "Fries", "Soda"), config.getCategoryList().get(0));
        assertTrue(config.isPriceBasedEnabled());
        assertEquals(5, config.getMinimumPrice());
        assertEquals(3, config.getMaximumLimit());
        assertEquals("r1", config.getRequestId());
    }

    @Test
    public void categoryWithoutItemsKeepsNoItemList() throws Exception {
        PosCategory category = CategoryParser.parse(new JSONObject("{\"name\":\"Sides\",\"items\":null}"));
        assertEquals("Sides", category.getName());
        assertNull(category.getPosOrableItems());

        PosCategory withItems = CategoryParser.parse(new JSONObject(
                "{\"code\":\"MAINS\",\"name\":\"Mains\",\"items\":[{\"code\":\"B1\",\"name\":\"Burger\"}]}"));
        assertEquals("MAINS", withItems.getCategoryId());
        assertEquals("B1", withItems.getPosOrableItems().get(0).getItemId());
        assertNull(CategoryParser.parse(null));
    }

    @Test
    public void subscriptionWithoutPaymentInfoLeavesItEmpty() throws Exception {
        SubscriptionInfo detail = PaymentSubscriptionParser.parse(new JSONObject(
                "{\"subscriptionStatus\":\"active\",\"subscription\":{\"code\":\"GOLD\",\"acceptEnrollees\":true,\"numberOfPeriod\":12}}"));

        assertEquals("active", detail.getStrSubscriptionStatus());
        assertEquals("GOLD", detail.getSubscription().getStrCode());
        assertEquals(12, detail.getSubscription().getNumberOfPeriod());
        assertNull(detail.getPaymentInfo().getCcLastFour());
        assertFalse(detail.getPaymentInfo().getCcExpirationMonth() != 0);
    }

    @Test
    public void storeWithoutPayByMobileFlagKeepsItOff() throws Exception {
        StoreData store = StoreParser.parse(new JSONObject(
                "{\"name\":\"Main St\",\"code\":\"S1\",\"latitude\":40.5,\"address\":{\"city\":\"Springfield\"}}"));

        assertEquals("Springfield", store.getAddress().getCity());
        assertFalse(store.isPayByMobileActive());
        assertTrue(store.getStoreMetaData() != null);
    }

    @Test
    public void keyNamedByAHiddenStringStopsAtTheLoader() throws Exception {
        assertNull(CategoryItemParser.fromJson(null));
        try {
            CategoryItemParser.fromJson(new JSONObject("{\"name\":\"Deals\"}"));
            fail("the id's key is a hidden string");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage().contains("hidden"));
        }
        // A balance, an item's id and a watched vendor's id are read under hidden keys too.
        JSONObject answer = new JSONObject("{\"balance\":{\"balance\":2.5,\"success\":true},\"name\":\"Soda\"}");
        assertThrows(TypeNotPresentException.class, () -> core.BalanceParser.valueOf(answer));
        assertThrows(TypeNotPresentException.class, () -> o.ItemInfoParser.parse(answer));
        assertThrows(TypeNotPresentException.class, () -> o.WatcherParser.parse(answer));
    }

    @Test
    public void aBasketLineFirstAsksAHiddenClassWhichPlatformIsInUse() throws Exception {
        JSONObject line = new JSONObject("{\"itemId\":\"7\",\"itemName\":\"Soda\",\"quantity\":\"2\",\"items\":[]}");
        assertThrows(TypeNotPresentException.class, () -> o.BasketItemParser.parse(line));
    }

    @Test
    public void aSurveyStopsAtItsHiddenTitleKeyWhileAnAnswerOptionReadsWhole() throws Exception {
        JSONObject survey = new JSONObject("{\"code\":\"S1\",\"questions\":[{\"code\":3,\"questionType\":\"SCALE\"}]}");
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> app.SurveyParser.parse(survey));
        assertThrows(TypeNotPresentException.class, () -> app.QuestionParser.parseQuestion(survey.getJSONArray("questions").getJSONObject(0)));

        o.CodeLabelValue option = o.JsonValueParser.parse(new JSONObject("{\"code\":2,\"value\":\"5\"}"));
        assertEquals(Long.valueOf(2), option.getCode());
        assertEquals("5", option.getValue());
        assertNull(option.getLabel());
    }

    @Test
    public void storeHoursSortByDayAndAnUnreadableDaySortsAsToday() {
        java.util.List<o.DayHours> days = new java.util.ArrayList<>();
        for (String day : new String[] {"2999-01-01", "someday", "2000-01-01"}) {
            o.DayHours hours = new o.DayHours();
            hours.setDay(day);
            days.add(hours);
        }
        days.sort(new o.DayHours());
        assertEquals(Arrays.asList("2000-01-01", "someday", "2999-01-01"),
                Arrays.asList(days.get(0).getDay(), days.get(1).getDay(), days.get(2).getDay()));
    }

    @Test
    public void anAddressRoundTripsWithItsStateOrProvince() throws Exception {
        JSONObject sent = new JSONObject("{\"street\":\"1 Elm St\",\"city\":\"Austin\",\"stateProvince\":\"TX\",\"postalCode\":\"78701\"}");
        JSONObject back = o.AddressJson.toJson(o.AddressJson.fromJson(sent));
        assertEquals("TX", back.getString("stateProvince"));
        assertEquals("1 Elm St", back.getString("street"));
        assertNull(o.AddressJson.fromJson(null));
    }

    @Test
    public void anAccessTokenIsBuiltAsAHiddenClassAndNoAnswerGivesNoToken() throws Exception {
        assertNull(o.AccessTokenParser.fromJson(null));
        assertThrows(TypeNotPresentException.class,
                () -> o.AccessTokenParser.fromJson(new JSONObject("{\"access_token\":\"t1\",\"expires_in\":3600}")));
    }

    @Test
    public void tenderDetailFillsOnlyTheSlotOfItsKind() throws Exception {
        TenderItemDetail card = TenderItemDetailParser.parse(new JSONObject(
                "{\"amount\":\"5.00\",\"name\":\"Visa\",\"detail\":{\"type\":\"creditCard\",\"masked\":\"1111\"}}"));
        assertEquals("5.00", card.getAmount());
        assertEquals("1111", card.getTenderItemDetails().getCreditCardTenderItem().getMasked());
        assertNull(card.getTenderItemDetails().getGiftCardTenderItem());

        TenderItemDetail cash = TenderItemDetailParser.parse(new JSONObject("{\"detail\":{\"type\":\"cash\"}}"));
        assertNull(cash.getTenderItemDetails().getCreditCardTenderItem());
        assertNull(cash.getTenderItemDetails().getLoyaltyCardTenderItem());

        TenderItemDetail untyped = TenderItemDetailParser.parse(new JSONObject("{\"detail\":{\"masked\":\"1111\"}}"));
        assertNull(untyped.getTenderItemDetails().getCreditCardTenderItem());
    }

    @Test
    public void comboGroupDropsDisabledAndMalformedOptions() throws Exception {
        ComboGroup group = ComboGroupParser.parseCvc(new JSONObject(
                "{\"name\":\"Side\",\"multiselect\":true,\"options\":[{\"name\":\"Fries\",\"price\":\"1.50\"},"
                        + "{\"name\":\"Salad\",\"disabled\":true},\"Soup\"]}"));
        assertTrue(group.isMultiSelect());
        assertEquals(1, group.getComboOption().size());
        assertEquals("Fries", group.getComboOption().get(0).getName());
    }

    @Test
    public void actionWithoutOptionalFieldsLeavesThatListUnset() throws Exception {
        ActionDetails action = ActionParser.parse(new JSONObject(
                "{\"type\":\"verifyEmail\",\"requiredFields\":[\"email\"],\"optionalFields\":\"none\"}"));
        assertEquals("verifyEmail", action.getType());
        assertEquals(Arrays.asList("email"), action.getRequiredFields());
        assertNull(action.getOptionalFields());
        assertFalse(action.isConfirmationRequired());
    }

    @Test
    public void basketLineCustomFieldIsReadAndTheLineStopsAtItsEmptiedIdKey() throws Exception {
        CustomField field = PaymentSheetParser.parseCustomField(new JSONObject("{\"fieldid\":\"f7\",\"value\":\"No ice\"}"));
        assertEquals("f7", field.getFieldId());
        assertEquals("No ice", field.getValue());
        try {
            PaymentSheetParser.parseBasketItem(new JSONObject("{\"name\":\"Latte\",\"quantity\":\"2\"}"));
            fail("the id key is decoded from an emptied table");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void anOptionGroupAndItsOptionsFirstAskAHiddenClassWhichPlatformIsInUse() throws Exception {
        JSONObject group = new JSONObject("{\"name\":\"Size\",\"options\":[{\"name\":\"Large\",\"price\":1.5}]}");
        assertThrows(TypeNotPresentException.class, () -> o.OptionGroupParser.create(group));
        assertThrows(TypeNotPresentException.class,
                () -> o.PaymentMethodParser.parse(group.getJSONArray("options").getJSONObject(0), "size"));
        // The fixed choice group of a plain list names its description by a hidden string.
        assertThrows(RuntimeException.class, () -> o.OptionGroupParser.create(group.getJSONArray("options")));
    }

    @Test
    public void aMenuItemFirstAsksAHiddenClassWhichMenuTypeIsInUse() throws Exception {
        JSONObject item = new JSONObject("{\"name\":\"Burger\",\"items\":{\"item\":[{\"name\":\"Cheese\",\"availableOnline\":true}]}}");
        assertThrows(TypeNotPresentException.class, () -> app.MenuItemParser.parseMenuItem(item, "thumb", "Mains"));
    }

    @Test
    public void aCheckReadsItsHeaderItemsAndTotalsForTheReceipt() throws Exception {
        o.CheckDetails check = app.CartDetailsParser.parse(new JSONObject(
                "{\"header\":{\"number\":\"42\",\"tableNumber\":\"7\",\"isReturn\":false,\"seatCount\":4,"
                        + "\"revenueCenterNumber\":12},\"items\":[{\"itemId\":\"i1\",\"name\":\"Burger\",\"seat\":2,"
                        + "\"quantity\":\"1\",\"price\":\"9.50\",\"isVoided\":false,\"categories\":[{}],\"discounts\":[]}],"
                        + "\"totals\":{\"subTotal\":\"9.50\",\"taxTotal\":\"0.76\",\"tipTotal\":\"1.00\"}}"));
        o.OrderDao_Impl11 header = check.getHeaderInfo();
        assertEquals("7", header.getTableNumber());
        assertEquals(4, header.getSeatCount());
        assertEquals(12, header.getRevenueCenterNumber());
        assertFalse(header.getIsReturn());
        assertNull(header.getCashier());
        app.CheckItem item = check.getItems().get(0);
        assertEquals("Burger", item.getName());
        assertEquals(2, item.getSeat());
        assertEquals(1, item.getCategories().size());
        assertTrue(item.getDiscount().isEmpty());
        assertNull(item.getFullPrice());
        assertEquals("0.76", check.getTotals().getTaxTotal());
        assertNull(check.getTotals().getCheckTotal());

        // The receipt screen (o.AppInstanceManager) takes the check as its "check" extra.
        android.os.Bundle extras = new android.os.Bundle();
        extras.putSerializable("check", check);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        extras.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        android.os.Bundle received = android.os.Bundle.CREATOR.createFromParcel(parcel);
        received.setClassLoader(getClass().getClassLoader());
        o.CheckDetails shown = (o.CheckDetails) received.getSerializable("check");
        org.junit.Assert.assertNotSame(check, shown);
        assertEquals("7", shown.getHeaderInfo().getTableNumber());
        assertEquals("Burger", shown.getItems().get(0).getName());

        // An item without a seat (a counter order) reads as seat 0.
        o.CheckDetails unseated = app.CartDetailsParser.parse(new JSONObject("{\"items\":[{\"name\":\"Fries\"}]}"));
        assertEquals(0, unseated.getItems().get(0).getSeat());

        o.CheckDetails bare = app.CartDetailsParser.parse(new JSONObject("{\"totals\":{\"subTotal\":\"0\"}}"));
        assertNull(bare.getItems());
        assertNull(bare.getHeaderInfo());
    }

    @Test
    public void aTransactionsWalletFindsItsNameInTheMapTheHistoryScreenBuilds() throws Exception {
        // o/SitesManagerCompanion keys the names by Long.valueOf(WalletInfo.getWalletCode()), and
        // o/TransactionAdapter looks each transaction wallet's code up in that map.
        o.WalletInfo info = o.WalletMapper.fromJson(new JSONObject("{\"walletCode\":7,\"name\":\"Points\"}"));
        java.util.HashMap<Long, String> walletNames = new java.util.HashMap<>();
        walletNames.put(Long.valueOf(info.getWalletCode()), info.getWalletName());
        app.Wallet wallet = app.WalletParser.parse(new JSONObject("{\"walletCode\":7,\"accrued\":\"5\",\"redeemed\":\"0\"}"));
        assertEquals("Points", walletNames.get(wallet.getWalletCode()));
        assertNull(walletNames.get(app.WalletParser.parse(new JSONObject("{\"walletCode\":8}")).getWalletCode()));
    }

    @Test
    public void anOloOrderAndItsProductLineStopAtTheirEmptiedIdKeys() throws Exception {
        JSONObject order = new JSONObject("{\"status\":\"Completed\",\"discounts\":[{\"code\":\"D1\",\"amount\":2}],"
                + "\"products\":[{\"name\":\"Latte\",\"choices\":[{\"name\":\"Oat milk\"}]}]}");
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> app.DeliveryOrderParser.parseOrder(order));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> o.PaymentChoiceParser.parse(order.getJSONArray("products").getJSONObject(0)));
    }

    @Test
    public void aGeofenceRegionReadsItsStoreRadiusAndCoordinates() throws Exception {
        o.OrderDao_Impl10 region = o.RegionJsonParser.values(new JSONObject(
                "{\"regionType\":\"store\",\"storeCode\":\"S1\",\"radius\":150,"
                        + "\"coordinates\":{\"latitude\":40.7128,\"longitude\":-74.006}}"));
        assertEquals("S1", region.getStoreCode());
        assertEquals(Long.valueOf(150), region.getRadius());
        assertEquals(-74.006, region.getCoordinates().getLongitude(), 1e-9);
        assertNull(o.RegionJsonParser.values(new JSONObject("{\"storeCode\":\"S2\"}")).getCoordinates());
    }

    @Test
    public void theProfileConfigStopsAtItsEmptiedListKey() throws Exception {
        assertNull(o.ProfileConfigParser.valueOf(null));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> o.ProfileConfigParser.valueOf(new JSONObject("{\"isReverseEnrollEnabled\":true}")));
    }

    @Test
    public void aSavedCardReadsItsExpiryAndAddressAndMayLackAYear() throws Exception {
        o.SavedCard card = o.CardParser.fromJson(new JSONObject("{\"lastFour\":\"4242\",\"expirationMonth\":\"\","
                + "\"expirationYear\":\"2030\",\"isAutoRechargeDefault\":\"TRUE\","
                + "\"address\":{\"street\":\"1 Main St\",\"postalCode\":\"10001\"}}"));
        assertEquals("4242", card.getLastFour());
        assertNull(card.getExpirationMonth());
        assertEquals(Long.valueOf(2030), card.getExpirationYear());
        assertTrue(card.getAutoRechargeDefault());
        assertEquals("10001", card.getAddress2().getPostalCode());
        assertNull(o.CardParser.fromJson(new JSONObject("{\"lastFour\":\"4242\"}")).getExpirationYear());
    }

    @Test
    public void anItemListWithoutAnItemsArrayParsesEmpty() throws Exception {
        assertTrue(app.ItemListParser.parseItems(new JSONObject("{\"status\":\"ok\"}")).isEmpty());
    }
}
